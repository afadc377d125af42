/*
 * Draws the article footer share block for items of type ShareBarFooter. On bind, the holder wires
 * the Facebook and WhatsApp buttons and an overflow button that builds a popup menu on each tap.
 * Which buttons and menu entries appear depends on the set from ShareConfig.enabledShareTypes(),
 * and every click is reported to the listener with the Footer bar type.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleFooterShareV2Binding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.ArticleShareBarListener
import com.caldarel.android.ui.screens.article_details.ShareFooterBar
import com.caldarel.android.ui.screens.article_details.SocialBarType
import com.caldarel.android.ui.widget.ShareConfig
import com.caldarel.android.ui.widget.ShareType

class ArticleFooterShareDelegateArticleV2(private val shareBarListener: ArticleShareBarListener) :
  BaseAdapterDelegate<View, ShareFooterBar, ArticleFooterShareDelegateArticleV2.ArticleHeaderTextArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    return item.type == ListType.ShareBarFooter
  }

  override fun getLayoutId() = R.layout.article_footer_share_v2

  override fun createViewHolder(view: View): ArticleHeaderTextArticleHolder {
    return ArticleHeaderTextArticleHolder(
      ArticleFooterShareV2Binding.bind(view),
      shareBarListener
    )
  }

  class ArticleHeaderTextArticleHolder(
    private val binding: ArticleFooterShareV2Binding,
    private val shareBarListener: ArticleShareBarListener
  ) :
    BaseViewHolder<ShareFooterBar>(binding.root) {

    /**
     * This is read once, when the holder is created, so a holder recycled across binds keeps the
     * same set.
     */
    private val shareTypes: Set<ShareType> = ShareConfig.enabledShareTypes()

    /**
     * GONE rather than INVISIBLE means a disabled type takes no space. For example, a set holding
     * only Facebook shows btnFb and collapses btnWhatsapp.
     */
    private fun updateButtons() {
      with(binding.btnFb) {
        visibility = if (shareTypes.contains(ShareType.Facebook)) View.VISIBLE else View.GONE
      }
      with(binding.btnWhatsapp) {
        visibility = if (shareTypes.contains(ShareType.WhatsApp)) View.VISIBLE else View.GONE
      }
    }

    /**
     * Each of the five popup entries is visible only if its share type is in the given set. Every
     * id must exist in share_menu_popup, or findItem yields null and setting isVisible throws.
     */
    private fun updateMenuItems(popup: PopupMenu, showDisabled: Set<ShareType>) {
      popup.menu.findItem(R.id.twitterShare).isVisible = showDisabled.contains(ShareType.Twitter)
      popup.menu.findItem(R.id.vkShare).isVisible = showDisabled.contains(ShareType.Vkontakte)
      popup.menu.findItem(R.id.pinterestShare).isVisible = showDisabled.contains(ShareType.Pinterest)
      popup.menu.findItem(R.id.telegramShare).isVisible = showDisabled.contains(ShareType.Telegram)
      popup.menu.findItem(R.id.copyLink).isVisible = showDisabled.contains(ShareType.Copylink)
    }

    private val barType = SocialBarType.Footer

    /**
     * The model is not read. Listeners are replaced on every bind, and a new popup anchored to
     * iconButton is built on each tap.
     */
    override fun onBind(model: ShareFooterBar) {
      binding.iconButton.setOnClickListener {
        val options = PopupMenu(binding.root.context, binding.iconButton)
        options.menuInflater.inflate(R.menu.share_menu_popup, options.menu)
        // This returns true for every click, so the click is consumed even when the id matches no
        // branch.
        options.setOnMenuItemClickListener { item: MenuItem ->
          when (item.itemId) {
            R.id.vkShare -> shareBarListener.onSocialItemCopy(barType)
            R.id.twitterShare -> shareBarListener.onSocialItemClick(barType)
            R.id.telegramShare -> shareBarListener.onSocialItemSelect(barType)
            R.id.pinterestShare -> shareBarListener.onSocialItemReset(barType)
            R.id.copyLink -> shareBarListener.onSocialItemOpen(barType)
          }
          true
        }
        // This must run after inflate, when the items exist, and before show, so hidden entries
        // never appear.
        updateMenuItems(options, shareTypes)
        options.show()
      }
      with(binding.btnFb) {
        setOnClickListener {
          shareBarListener.onSocialItemShare(barType)
        }
      }
      with(binding.btnWhatsapp) {
        setOnClickListener {
          shareBarListener.onSocialItemRemove(barType)
        }
      }

      updateButtons()
    }
  }
}
