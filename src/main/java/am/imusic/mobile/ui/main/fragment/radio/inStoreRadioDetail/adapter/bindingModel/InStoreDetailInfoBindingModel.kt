/*
 * Supplies the text of the info card as fixed defaults, each in an ObservableField so a bound
 * layout refreshes when a field is set. The link, mail, Facebook and Instagram values are also
 * what the holder's click handlers pass on.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel

import androidx.databinding.ObservableField

class InStoreDetailInfoBindingModel {
    val header = ObservableField("About Northwind Telecom")
    val info = ObservableField(
        "Northwind Telecom is Armenia's leading telecommunication operator. Northwind Telecom’s first on-net call was made on July 1, 2005, which marked the beginning of a new era in the telecommunications sphere in Armenia.\n\nNorthwind Telecom is Armenia’s largest ICT powerhouse now on its way toward comprehensive digital transformation, innovation and services. As a customer-centered company, it offers a wide range of high quality and affordable telecommunication and digital products and services all over Armenia. \n"
    )
    val address = ObservableField("1 Example Str., Yerevan 0000, RA")
    val phone = ObservableField("010 555555")
    val hotLine = ObservableField("100, +374 10 55 55 55")
    val mail = ObservableField("info@northwind-telecom.example")
    val link = ObservableField("https://www.northwind-telecom.example/")
    val faceBook = ObservableField("https://www.facebook.com/NorthwindTelecom/")
    val instagram = ObservableField("https://www.instagram.com/northwind_telecom/")
    /**
     * A plain var rather than an observable field, so changing it after binding does not refresh
     * the shown text.
     */
    var contactUsText = "Contact us"
}
