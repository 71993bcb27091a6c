/*
 * Serves a fixed list of twelve goods with ids 1 to 12, which other code uses to build keys such
 * as car_<id>.
 */
package repo

import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods

/** The catalogue, kept in the app. */
object GoodsRepo {
    /**
     * Never handed out directly: goods() copies and sorts it, so a caller that shuffles its list
     * leaves this one and every other caller's list unchanged.
     */
    val sourceGoods: List<Goods> = listOf(
        Goods(1, "纯棉T恤", "¥29.90", "夏季纯棉短袖T恤 批发10件起"),
        Goods(2, "运动鞋", "¥89.00", "轻便透气运动鞋 男女同款"),
        Goods(3, "数据线", "¥9.90", "USB快充数据线 1米"),
        Goods(4, "保温杯", "¥35.00", "不锈钢保温杯 500ml"),
        Goods(5, "双肩包", "¥59.00", "大容量双肩包 防水面料"),
        Goods(6, "蓝牙耳机", "¥79.00", "无线蓝牙耳机 长续航"),
        Goods(7, "洗衣液", "¥19.90", "家庭装洗衣液 2kg"),
        Goods(8, "抽纸", "¥25.80", "原木抽纸 24包整箱"),
        Goods(9, "手机壳", "¥12.00", "防摔手机壳 多色可选"),
        Goods(10, "牛仔裤", "¥69.00", "修身弹力牛仔裤 夏季薄款"),
        Goods(11, "台灯", "¥45.00", "LED护眼台灯 三档调光"),
        Goods(12, "坚果礼盒", "¥99.00", "每日坚果礼盒 30袋装"),
    )

    /** A new list of the goods in id order; callers may reorder it freely. */
    fun goods(): ArrayList<Goods> = ArrayList(sourceGoods.sortedBy { it.id })
}
