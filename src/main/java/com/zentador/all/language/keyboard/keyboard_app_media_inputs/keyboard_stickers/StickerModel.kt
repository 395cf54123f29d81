/*
 * A sticker's numeric id paired with its URL string, compared by value.
 */
package com.zentador.all.language.keyboard.keyboard_app_media_inputs.keyboard_stickers

data class StickerModel(val id: Int, val url: String)
