/*
 * Lists the four account sub-menus as enum constants holding string resource ids: a menu title
 * plus two parallel lists, where entryTitles[i] is the title for the page at entryUrls[i].
 */
package com.garlazo.manor.ecommerce.ui.account.cynonex.models

import com.garlazo.manor.R

/**
 * The account sub-menus: a title and, entry by entry, the title and the page URL (string resources).
 */
enum class MenuSubEntries(@JvmField val title: Int, @JvmField val entryTitles: List<Int>, @JvmField val entryUrls: List<Int>) {
    /**
     * Example: ABOUT_MANOR entry 1 pairs account_about_jobs with account_about_jobs_url. A new
     * entry must go into both lists at the same index, since nothing here checks that their
     * lengths match.
     */
    ABOUT_MANOR(R.string.account_about, listOf(R.string.account_about_company, R.string.account_about_jobs), listOf(R.string.account_about_company_url, R.string.account_about_jobs_url)),
    ADVANTAGES(R.string.account_advantages, listOf(R.string.account_advantages_card, R.string.account_advantages_gift_card), listOf(R.string.account_advantages_card_url, R.string.account_advantages_gift_card_url)),
    HELP_AND_CONTACT(R.string.account_help, listOf(R.string.account_help_faq, R.string.account_help_contact), listOf(R.string.account_help_faq_url, R.string.account_help_contact_url)),
    SERVICES(R.string.account_services, listOf(R.string.account_services_stores, R.string.account_services_alterations), listOf(R.string.account_services_stores_url, R.string.account_services_alterations_url)),
}
