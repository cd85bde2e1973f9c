package message

/**
 * Something a fragment hands to its host activity to show (BaseFragment.showMessage).
 */
interface Message
