/*
 * Binds each goods item into a grid cell inflated from item_shoplist_goods, showing its image, its
 * price followed by the 积分 suffix and its title, then setting the cell's margins.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.c_2;
import com.wrq.library.helper.e_2;
import com.xsrm.news.fengqiu.R;

public class GoodsListAdapter extends BaseQuickAdapter<a.a_2, BaseViewHolder> {

    public GoodsListAdapter(){
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, a.a_2 bean) {
        e_2.c(bean.getImgUrl(), (ImageView) helper.getView(R.id.iv_goods));

        // A price of 100 shows as "100积分".
        helper.setText(R.id.tv_price, bean.getGoodsPrice() + "积分");
        helper.setText(R.id.tv_name, bean.getGoodsTitle());

        // This cast needs the RecyclerView to use a GridLayoutManager; other layout managers would
        // throw ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // Even and odd positions take separate branches, though both give the same margins.
        if (helper.getLayoutPosition() % 2 == 0) {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        } else {
            layoutParams.setMargins(c_2.a(8.0F), c_2.a(8.0F), c_2.a(8.0F), 0);
        }
        // Setting the params back makes the changed margins take effect on the next layout.
        helper.itemView.setLayoutParams(layoutParams);
    }
}
