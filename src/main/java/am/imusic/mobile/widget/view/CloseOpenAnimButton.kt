/*
 * A ConstraintLayout that works as a collapsible menu of up to three text items stacked from the
 * bottom. init reads the texts from XML attributes and adds the first TextView (id1). While the
 * state is COLLAPSED, tapping that item or the layout calls expandedView, which swaps id1's text
 * and adds id2 and id3 above it. In EXPANDED, tapping any item collapses the menu, removes the
 * extra views, and passes the tapped id to the listener set through
 * setCloseOpenAnimButtonClickListener.
 */
package am.imusic.mobile.widget.view

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

class CloseOpenAnimButton : ConstraintLayout {

    private enum class State {
        COLLAPSED, EXPANDED
    }

    /**
     * Fixed ids for the three item views. addTextView chooses constraints by comparing against
     * them, and collapsedView looks views up by them to remove them.
     */
    @IdRes val id1  = R.id.close_open_layout_id_1
    @IdRes val id2  = R.id.close_open_layout_id_2
    @IdRes val id3  = R.id.close_open_layout_id_3
    /**
     * These are copied into the views only at creation, expand and collapse, so a change made
     * later shows at the next transition.
     */
    var collapsedText: String? = null
    var expandedText1: String? = null
    var expandedText2: String? = null
    var expandedText3: String? = null

    /**
     * Both the layout's click handler and the item click handlers branch on this value.
     */
    private var state = State.COLLAPSED
    private var buttonsClickListener: ((id: Int) -> Unit)? = null

   constructor(context: Context) : super(context) {
       init(context, null)
   }

   constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
       init(context, attrs)
   }

   constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
      context,
      attrs,
      defStyleAttr
   ) {
      init(context, attrs)
   }

   private fun init(context: Context, attrs: AttributeSet?) {
       // With no attributes, as in the code-only constructor, nothing is added and no click
       // listener is set, so the widget stays empty.
       if (attrs == null) return

       // get custom attributes
      val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CloseOpenAnimButton, 0, 0)
      collapsedText = typedArray.getString(R.styleable.CloseOpenAnimButton_collapsedText)
      expandedText1 = typedArray.getString(R.styleable.CloseOpenAnimButton_expandedText1)
      expandedText2 = typedArray.getString(R.styleable.CloseOpenAnimButton_expandedText2)
      expandedText3 = typedArray.getString(R.styleable.CloseOpenAnimButton_expandedText3)
      typedArray.recycle()

      addTextView(collapsedText ?: "", id1)

       // Taps on the layout itself only expand the menu. Collapsing is handled by the item views.
       setOnClickListener {
          if (state == State.COLLAPSED) {
             expandedView()
          }
       }
   }

   private fun addTextView(text: String, id: Int) {
       val textView = TextView(context)
       val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

       // text
       textView.text = text

       // id
       textView.id = id

       // text color
       textView.setTextColor(ResourcesCompat.getColor(resources, R.color.root_text_color_dark, null))

       // text size
       textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)

       // position
       lp.startToStart = LayoutParams.PARENT_ID
       lp.endToEnd     = LayoutParams.PARENT_ID
      // The items form a chain. id1 is pinned to the parent's bottom, id2's bottom sits on id1's
      // top, and id3's bottom sits on id2's top while id3 is also pinned to the parent's top.
      when (id) {
         id1 -> {
            lp.bottomToBottom = LayoutParams.PARENT_ID
         }
         id2 -> {
            lp.bottomToTop = id1
         }
         id3 -> {
            lp.bottomToTop =id2
            lp.topToTop = LayoutParams.PARENT_ID
         }
      }

      // only the stacked extra items are lifted above the first one
      if (id != id1) lp.bottomMargin = dpToPx(24)
       lp.marginStart  = dpToPx(14)
       lp.marginEnd    = dpToPx(14)

       // font
       changeFont(textView)

       // click listener
       textView.setOnClickListener {
          // id1 toggles the menu: in COLLAPSED it expands, and in EXPANDED it collapses and
          // reports id1. id2 and id3 exist only while expanded, so they always collapse and report
          // their own id.
          if (id == id1) {
            if (state == State.COLLAPSED) {
              expandedView()
            } else {
              collapsedView()
              buttonsClickListener?.invoke(id1)
            }
          } else {
            collapsedView()
            buttonsClickListener?.invoke(id)
          }
       }

       addView(textView, lp)
   }

   private fun removeView(id: Int) {
       // If no view has this id, the method does nothing, so removing an absent item is a no-op.
       val removeView = findViewById<TextView?>(id) ?: return
       removeView(removeView)
   }

   private fun changeFont(textView: TextView) {
      textView.typeface = ResourcesCompat.getFont(context, R.font.montserrat_regular)
   }

   private fun collapsedView() {
      findViewById<TextView?>(id1)?.text = collapsedText
      removeView(id2)
      removeView(id3)
      state = State.COLLAPSED
   }

   private fun expandedView() {
       findViewById<TextView?>(id1)?.text = expandedText1
       // Fresh TextViews are created on every expand, and collapsedView removes them again by id.
       addTextView(expandedText2?:"", id2)
       addTextView(expandedText3?:"", id3)
       state = State.EXPANDED
   }

   fun setCloseOpenAnimButtonClickListener(action: ((id: Int) -> Unit)?) {
      buttonsClickListener = action
   }
}
