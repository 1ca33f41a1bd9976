/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideExtension_am_imusic_mobile_util_glide_GlideExtension {
}
