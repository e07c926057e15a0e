/*
 * Loads a fan contribution ranking through FansContributionModel, keeps the last successful result
 * and feeds its week, month or total list into one shared ListView adapter when a tab is chosen.
 * getList must have completed before onTabSelect does anything; until then value is null and tab
 * changes are ignored. Results that are null, or that arrive after the activity began finishing,
 * are dropped without notifying the view. MAdapter is an inner class and reads the presenter's uid
 * to decide whether rows respond to clicks, so the uid passed to getList also controls
 * clickability.
 */
package com.telvito.module_usr.FansContributionList.Presenter

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.telvito.library_base.ApiRequestListenerRet
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.Utils
import com.telvito.module_usr.FansContributionList.Model.FansContributionList
import com.telvito.module_usr.FansContributionList.Model.FansContributionModel
import com.telvito.module_usr.FansContributionList.View.IFansContributionView
import com.telvito.module_usr.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class FansContributionPresenter(val context: Activity, val iView: IFansContributionView) {

    val model = FansContributionModel()
    /**
     * Holds the last successful response; stays null until a load completes, and is replaced on
     * each later success.
     */
    var value:FansContributionList? = null
    private var adapter:MAdapter= MAdapter(context)
    /**
     * The raw string last passed to getList, not the resolved id, so an empty string stays empty
     * even though the model falls back to the stored uid.
     */
    var uid =""

    fun getList(uid: String) {
        this.uid=uid
        model.getFansContributionList(uid,object :ApiRequestListenerRet<FansContributionList>{
            override fun onPreExecute() {
                iView.onListPre()
            }

            override fun onComplete(statusCode: Int, value: FansContributionList?) {
                if (context.isFinishing || value ==null)return
                this@FansContributionPresenter.value =value
                iView.onListSuccess(value)
            }

            override fun onException(e: Exception?) {
                iView.onListError(e)
            }
        })

    }

    /**
     * Returns the one adapter instance that onTabSelect fills; the view must attach this instance
     * for tab changes to show.
     */
    fun takeAdapter()=adapter

    /**
     * Position 0 shows the week list, 1 the month list and 2 the total list; any other position
     * changes nothing. The footer text shows that period's bottom_copy, or becomes INVISIBLE
     * (keeping its space) when bottom_copy is null or empty.
     */
    fun onTabSelect(tv: TextView, position: Int) {
        if (value ==null)return
        when(position){
            0->{
                adapter.setData(value!!.week.items as ArrayList<FansContributionList.ItemsBean>)
                if (TextUtils.isEmpty(value?.week?.bottom_copy)){
                    tv.visibility=View.INVISIBLE
                }else{
                    tv.visibility=View.VISIBLE
                    tv.text = ""+value?.week?.bottom_copy
                }
            }
            1->{
                adapter.setData(value!!.month.items as ArrayList<FansContributionList.ItemsBean>)
                if (TextUtils.isEmpty(value?.month?.bottom_copy)){
                    tv.visibility=View.INVISIBLE
                }else{
                    tv.visibility=View.VISIBLE
                    tv.text = ""+value?.month?.bottom_copy
                }
            }
            2->{
                adapter.setData(value!!.total.items as ArrayList<FansContributionList.ItemsBean>)
                if (TextUtils.isEmpty(value?.total?.bottom_copy)){
                    tv.visibility=View.INVISIBLE
                }else{
                    tv.visibility=View.VISIBLE
                    tv.text = ""+value?.total?.bottom_copy
                }
            }
        }
    }


    /**
     * Inner so that getView can read the presenter's uid when it decides whether to attach a click
     * listener.
     */
    inner class MAdapter(var context: Activity):BaseAdapter(){

        var items = ArrayList<FansContributionList.ItemsBean>()
        override fun getCount() = items.size
        override fun getItem(position: Int)= items[position]
        override fun getItemId(position: Int) = position.toLong()

        /**
         * A new row is inflated on every call, so each visibility, size and listener below starts
         * from the layout defaults rather than from a previous row.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val view= LayoutInflater.from(context).inflate(R.layout.mine_star_item_fans,null,false)
            if (context.isFinishing ||items[position]==null)return view
            val bean = items[position]

            Glide.with(context).asBitmap().load(bean.avatar)
                .centerCrop().dontAnimate().into(view.findViewById<QMUIRadiusImageView2>(R.id.avatar))
            view.findViewById<TextView>(R.id.name).text = bean.nickname

            // A contribution_value of 0 hides the intro line entirely (GONE) instead of showing a
            // zero.
            if (bean.contribution_value==0){
                view.findViewById<TextView>(R.id.intro).visibility=View.GONE
            }else{
                view.findViewById<TextView>(R.id.intro).visibility=View.VISIBLE
                view.findViewById<TextView>(R.id.intro).text = "贡献${bean.contribution_value}"
            }

            // The top three ranks show a medal image instead of the number
            view.findViewById<TextView>(R.id.indexNum).let {
                // Converts to a 1-based rank: position 0 gives "1" and stays hidden because 1 < 4,
                // while position 3 gives "4" and is shown.
                var position =position+1
                it.text=""+position
                it.visibility= if (position<4) {

                    View.GONE
                } else {

                    View.VISIBLE
                }
            }

            val indexImg=view.findViewById<ImageView>(R.id.indexImg)


            // Ranks 1 to 3 get the gold, silver or copper medal and a 60dp avatar with a 10dp left
            // margin. Every other rank hides the medal and uses a 50dp avatar with a 15dp margin.
            // The avatar's existing LinearLayout params are changed in place, with Utils.dip2px
            // converting dp to pixels.
            when(position){
                0->{
                    indexImg.setBackgroundResource(R.mipmap.icon_rank_fans_gold)
                    indexImg.visibility = View.VISIBLE

                    val qimgLp = view.findViewById<QMUIRadiusImageView2>(R.id.avatar).layoutParams as LinearLayout.LayoutParams

                    qimgLp.height=Utils.dip2px(context,60F)
                    qimgLp.width=Utils.dip2px(context,60F)
                    qimgLp.leftMargin=Utils.dip2px(context,10F)

                }
                1->{

                    indexImg.setBackgroundResource(R.mipmap.icon_rank_fans_silver)
                    indexImg.visibility = View.VISIBLE
                    val qimgLp = view.findViewById<QMUIRadiusImageView2>(R.id.avatar).layoutParams as LinearLayout.LayoutParams
                    qimgLp.height=Utils.dip2px(context,60F)
                    qimgLp.width=Utils.dip2px(context,60F)
                    qimgLp.leftMargin=Utils.dip2px(context,10F)
                }
                2->{

                    indexImg.setBackgroundResource(R.mipmap.icon_rank_fans_copper)
                    indexImg.visibility = View.VISIBLE
                    val qimgLp = view.findViewById<QMUIRadiusImageView2>(R.id.avatar).layoutParams as LinearLayout.LayoutParams
                    qimgLp.height=Utils.dip2px(context,60F)
                    qimgLp.width=Utils.dip2px(context,60F)
                    qimgLp.leftMargin=Utils.dip2px(context,10F)
                }
                else ->{
                    val qimgLp = view.findViewById<QMUIRadiusImageView2>(R.id.avatar).layoutParams as LinearLayout.LayoutParams
                    qimgLp.height=Utils.dip2px(context,50F)
                    qimgLp.width=Utils.dip2px(context,50F)
                    qimgLp.leftMargin=Utils.dip2px(context,15F)
                    indexImg.visibility=View.GONE

                }
            }

            val upOrDownImg = view.findViewById<ImageView>(R.id.upOrDown)
            // The arrow starts visible and is hidden only when change is exactly 0. A positive
            // change shows the up image and a negative one shows the down image.
            upOrDownImg.visibility=View.VISIBLE
            if (bean.change>0){
                upOrDownImg.setBackgroundResource(R.mipmap.rank_up)

            }else if (bean.change<0){
                upOrDownImg.setBackgroundResource(R.mipmap.rank_down)

            }else{

                upOrDownImg.visibility=View.GONE
            }
            // Rows are clickable only when the presenter's uid string equals the stored uid as
            // text, for example "123" against 123. After getList("") the stored string is empty,
            // so no row gets a listener.
            if (uid ==""+SPManager.getUid() && !context.isFinishing)
                view.findViewById<LinearLayout>(R.id.itemLayout).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(p0: View?) {
                        // Passes the row's own bean uri, captured when the row was built, to
                        // Utils.handUri.
                        Utils.handUri(0,context,bean.uri);
                    }
                })
            return  view
        }
        /**
         * Replaces the whole list: the old items are cleared and the new elements are copied into
         * items. Later changes to the passed list are not seen until setData is called again.
         */
        fun setData(data: ArrayList<FansContributionList.ItemsBean>){
            items.clear()
            notifyDataSetChanged()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }
}
