package am.imusic.mobile.ui.guessMusicGame.fragment.home

import am.imusic.mobile.R
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel

/**
 * Returns three fixed prizes with ids 1 to 3 in display order.
 */
fun getPrizeDataSimulation(): List<PrizeBindingModel> {
    val data = mutableListOf<PrizeBindingModel>()

    val itemOne = PrizeBindingModel()
    itemOne.id = 1
    // The newline splits the title over two lines.
    itemOne.prizeTitle.set("AirPods \nMax")
    itemOne.iconRec.set(R.drawable.ic_headphone_prize)
    data.add(itemOne)

    val itemTwo = PrizeBindingModel()
    itemTwo.id = 2
    itemTwo.prizeTitle.set("AirPods \nPro")
    itemTwo.iconRec.set(R.drawable.ic_airpods_pro_prize)
    data.add(itemTwo)

    val itemThree = PrizeBindingModel()
    itemThree.id = 3
    itemThree.prizeTitle.set("AirPods")
    itemThree.iconRec.set(R.drawable.ic_airpods_prize)
    data.add(itemThree)

    return data
}
