package app.ui.message

import message.Message

/**
 * A file the web page hands over: a download URL, or the Base64 data of a blob (a PDF), shown in the PDF viewer.
 */
sealed class FileMessage : Message {
    data class Download(val url: String?, val base64: String?) : FileMessage()
}
