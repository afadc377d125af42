/*
 * The two places a share bar can sit: the header or the footer.
 */
package com.caldarel.android.core.model

enum class ShareBarType {
    Header,
    Footer
}
