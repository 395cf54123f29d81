/*
 * Builds fixed lists of StickerModel objects from hard-coded pairs of an integer and a download
 * URL string, with thirty pairs in each of twenty companion methods. Methods One to Ten use the
 * consecutive numbers 1 to 300, thirty per method in name order. Methods Eleven to Twenty use
 * k*1000+111 for k from 1 to 300, sliced the same way, so no number appears in two methods. No
 * method calls another or keeps state between calls: each one allocates a new ArrayList, fills it
 * in ascending numeric order and returns it. Callers may therefore invoke them in any order and
 * any number of times.
 */
package com.zentador.all.language.keyboard.app_keyboard.keyboard_media_inputs.keyboard_stickers

import com.zentador.all.language.keyboard.keyboard_app_media_inputs.keyboard_stickers.StickerModel

/**
 * Declares no constructor parameters, fields or instance methods outside its companion, so an
 * instance of this class gives callers nothing. The entry points are the companion functions,
 * reached from Kotlin as StickersFillerHelper.fillStickersListOne() and so on.
 */
class StickersFillerHelper {
    companion object
    {
        // Returns the first slice of the low number range, 1 through 30. For methods One to Ten,
        // the slice for method index m runs from 30*(m-1)+1 to 30*m, so m=1 gives 1..30. A number
        // n in 1..300 is found in method (n-1)/30+1 at list position (n-1)%30. For n=1 that is
        // method 1, position 0, which is the first add below.
        fun fillStickersListOne():ArrayList<StickerModel>
        {
            // A fresh, empty, mutable list is created on each call and never stored in a field. If
            // a caller removes or reorders entries, the next call to fillStickersListOne still
            // returns the full thirty in their original order.
            val list: ArrayList<StickerModel> = ArrayList()
            // Each add passes an integer first and a URL string second to the StickerModel
            // constructor; here the integer is 1. List order follows insertion order, so get(0)
            // yields this model and get(29) the one built with 30.
            list.add(StickerModel(1, "https://drive.google.com/uc?export=download&id=1_1AYGnbCGfg0ffLwjaZ6tNPXhSpsK_W5"))
            list.add(StickerModel(2, "https://drive.google.com/uc?export=download&id=1KiBwwDTY8y4cmH6sbWPNKlvD1E-wCokw"))
            list.add(StickerModel(3, "https://drive.google.com/uc?export=download&id=1GgAWABmVAgeKT1Uhef66mBMQOeg502lJ"))
            list.add(StickerModel(4, "https://drive.google.com/uc?export=download&id=1LpX8ljyqmwV-rNuuuw8TDeLbYN1l39MZ"))
            list.add(StickerModel(5, "https://drive.google.com/uc?export=download&id=1ib7uI62KLTdXWK3fcjUDgKo8PRp4lU67"))
            list.add(StickerModel(6, "https://drive.google.com/uc?export=download&id=1_Xlf0775pyYztN-NWlSugK10MYzk3sZL"))
            list.add(StickerModel(7, "https://drive.google.com/uc?export=download&id=1wycYL2qHB723R8_FcYrLkaawMo13SF2w"))
            list.add(StickerModel(8, "https://drive.google.com/uc?export=download&id=1AqvaLIFTuWIRQbPwiT7cBO34pAcHpQoR"))
            list.add(StickerModel(9, "https://drive.google.com/uc?export=download&id=1-Bc7GGIn8ONrb4Jg1b511CNND4p0T5P6"))
            list.add(StickerModel(10, "https://drive.google.com/uc?export=download&id=106fko38YxGQkb6KXZrIwLJBEQuOqc7sX"))
            list.add(StickerModel(11, "https://drive.google.com/uc?export=download&id=1UWvQSmn7tAGBaqCksMTClAUu6bzdeND5"))
            list.add(StickerModel(12, "https://drive.google.com/uc?export=download&id=1dxIGR3stFzDsbhWF7q1Ycms8SLHDktwW"))
            list.add(StickerModel(13, "https://drive.google.com/uc?export=download&id=1JCXRiTW3zAcLX6BcMlpS4x7kqsvCbLd1"))
            list.add(StickerModel(14, "https://drive.google.com/uc?export=download&id=1UkvUOjhE14kQQqZDOvEHmRLC5wsK-Syp"))
            // Position 14 holds number 15, matching (15-1)%30 = 14. In this method the number at
            // any position p is p+1, because the numbers rise by exactly one per add and start at
            // 1.
            list.add(StickerModel(15, "https://drive.google.com/uc?export=download&id=1u1at3JcIItyqJkReWIEbTo1L6C5_cacw"))
            list.add(StickerModel(16, "https://drive.google.com/uc?export=download&id=1vBVQB2-_DgWlLiMD68ArD7cuTFRkCs_i"))
            list.add(StickerModel(17, "https://drive.google.com/uc?export=download&id=1K3yFsTv0zViE9JpWmcydxmkXMROLp-Do"))
            list.add(StickerModel(18, "https://drive.google.com/uc?export=download&id=1xFQb0LnzRsK5fanz8ooLytqJ8cA2AMfX"))
            list.add(StickerModel(19, "https://drive.google.com/uc?export=download&id=1E94lXOHeI7-41Hr5NRPbzSO66iE5cL_k"))
            list.add(StickerModel(20, "https://drive.google.com/uc?export=download&id=1grSI82V1gS33AoZROtdpkPJCMsOF4vo1"))
            list.add(StickerModel(21, "https://drive.google.com/uc?export=download&id=15zbzIV0rxVxRM7oRWNbGI9jbCu-e6KXK"))
            list.add(StickerModel(22, "https://drive.google.com/uc?export=download&id=1K-SvTRaRlmHhRxvjSu6Ldrng_fLs_P09"))
            list.add(StickerModel(23, "https://drive.google.com/uc?export=download&id=1BCZ_utjj1KYCf2TvGjz9ccIpLEmw9eRh"))
            list.add(StickerModel(24, "https://drive.google.com/uc?export=download&id=1KhXtnDBf2NOfDC1jelBLe4Ibd7FeB8Wn"))
            list.add(StickerModel(25, "https://drive.google.com/uc?export=download&id=1y8Od3YKBL7RqlZcQw8gVmt5c1_5r9sIV"))
            list.add(StickerModel(26, "https://drive.google.com/uc?export=download&id=10Aeey0IMeszkcI9ACgwFaOutgrfFQqHx"))
            list.add(StickerModel(27, "https://drive.google.com/uc?export=download&id=1507WVwzMuvgTlg81vIWYB18P-DTXuxyh"))
            list.add(StickerModel(28, "https://drive.google.com/uc?export=download&id=1ToIEEgKBpMNWlfB9TSqHaZ7h3oBGFM14"))
            list.add(StickerModel(29, "https://drive.google.com/uc?export=download&id=1mxvnKVDJSE-s0SxhV3UBoC6MPYABTRyY"))
            list.add(StickerModel(30, "https://drive.google.com/uc?export=download&id=1QJC7_Ty3FoTxQfVtsuSb9E37N4WnjEAd"))
            // Returns a list of size 30. The only reference to it is the one handed back, so the
            // caller owns it outright and may mutate it without affecting any other call.
            return list
        }
        // Second slice of the low range: m=2 gives 30*1+1 = 31 through 60. Lookup example: n=47
        // gives (47-1)/30+1 = 2 and position (47-1)%30 = 16, so get(16) on this list yields the
        // model built with 47.
        fun fillStickersListTwo():ArrayList<StickerModel>
        {
            // As in fillStickersListOne, a new list is allocated on each call. This method neither
            // reads nor depends on any list returned by One, so the two can be requested in either
            // order.
            val list: ArrayList<StickerModel> = ArrayList()
            // Numbering resumes at 31, one past the last number in fillStickersListOne, which
            // keeps 1..300 continuous across methods One to Ten. Numbers are unique across all
            // twenty methods, so a new entry that reused one would be the only collision.
            list.add(StickerModel(31, "https://drive.google.com/uc?export=download&id=1kHzTcVuDPIBUxEiaZ23c5o0XKM9rG6s0"))
            list.add(StickerModel(32, "https://drive.google.com/uc?export=download&id=1kbWayK1O4JNTeNAKcglxFg--V9L72QC6"))
            list.add(StickerModel(33, "https://drive.google.com/uc?export=download&id=1yqmoDnHZ_x9TE0ofCvRcDn7Gvw-Wf2ik"))
            list.add(StickerModel(34, "https://drive.google.com/uc?export=download&id=1ZjMl6g7Q05GmIbsAJKidRCRMtpBMFv13"))
            list.add(StickerModel(35, "https://drive.google.com/uc?export=download&id=1ch6IDdWsB0kOmTEUdV7_R4WJRFuwQM_C"))
            list.add(StickerModel(36, "https://drive.google.com/uc?export=download&id=1lxN0RW6RidJBPEHlhMT6N5nv_qBk_YMZ"))
            list.add(StickerModel(37, "https://drive.google.com/uc?export=download&id=1wnEKL1tDIDYB53ZKQqxPWYglLlTGNcs6"))
            list.add(StickerModel(38, "https://drive.google.com/uc?export=download&id=1DQnx6tWfkZC8_mxFpsdciX63wbbHK5B-"))
            list.add(StickerModel(39, "https://drive.google.com/uc?export=download&id=1iWXKYes9m3rpaNmiVI0XHjv8EAeOZIMA"))
            list.add(StickerModel(40, "https://drive.google.com/uc?export=download&id=1WLcplP-Uz4lEonpNOmq21HaPeXRdtJS2"))
            list.add(StickerModel(41, "https://drive.google.com/uc?export=download&id=1bGSBbD6LtlQ7O869l2BOhu_pocMbFA3k"))
            list.add(StickerModel(42, "https://drive.google.com/uc?export=download&id=1izX4WSColqJ5H14ZfFrvmLSHKqrHmd9h"))
            list.add(StickerModel(43, "https://drive.google.com/uc?export=download&id=1SV65SIUTTlmHL1vPxQLyXc7Y-a6ramy8"))
            list.add(StickerModel(44, "https://drive.google.com/uc?export=download&id=16KDHIVmLewY0nR27KSmeGci5rNNME0CA"))
            list.add(StickerModel(45, "https://drive.google.com/uc?export=download&id=1JeXpo2RhHFIwShSPn9MRbp5qf4CPfFB4"))
            list.add(StickerModel(46, "https://drive.google.com/uc?export=download&id=1HLmNoy7gsro8lzmtgkRkTbY65WMIIoGa"))
            list.add(StickerModel(47, "https://drive.google.com/uc?export=download&id=1DuKteyfVSl53b5AAS5lP-BGDZs0bMITx"))
            list.add(StickerModel(48, "https://drive.google.com/uc?export=download&id=1LbCojxvzd01XzmfBw2Blnz-sUfFf4d3F"))
            list.add(StickerModel(49, "https://drive.google.com/uc?export=download&id=1ZmCzW1R3MAAy20ZNcQaiIFlyw48F6GBA"))
            list.add(StickerModel(50, "https://drive.google.com/uc?export=download&id=1Ax51LdI5waSJBMS1pvqmZ6Sae4YVFdlU"))
            list.add(StickerModel(51, "https://drive.google.com/uc?export=download&id=1EYm8edu4B9j6tzrFXu0I433e61g80jZA"))
            list.add(StickerModel(52, "https://drive.google.com/uc?export=download&id=15KNKbNx61XgcJGfc0Sm7PL0VV6xY339i"))
            list.add(StickerModel(53, "https://drive.google.com/uc?export=download&id=1WtDXZcOkC-TEUCR3NRaONlmq3UfVKxhg"))
            list.add(StickerModel(54, "https://drive.google.com/uc?export=download&id=1lm-kwOVXm-o1Milh4oALywSvHvC_F6ro"))
            list.add(StickerModel(55, "https://drive.google.com/uc?export=download&id=1urg1O6zqIc7Tcf0e8gt74XV6krzQYXa0"))
            list.add(StickerModel(56, "https://drive.google.com/uc?export=download&id=127vlXj0C9AUBwjJ8zGuucV6nNkUVkpFM"))
            list.add(StickerModel(57, "https://drive.google.com/uc?export=download&id=1BL8OGqXHtX3sitbQYiSAQiQxBfIIjnbB"))
            list.add(StickerModel(58, "https://drive.google.com/uc?export=download&id=11m1cyJafMaUszmzFc_L95W9wGdk4cFsB"))
            list.add(StickerModel(59, "https://drive.google.com/uc?export=download&id=1ocxkIEKkTPKvkghbn3MrvsUxaN_8BUyG"))
            list.add(StickerModel(60, "https://drive.google.com/uc?export=download&id=1AKrj_zSqivOVGmb2ahUPjoaTHI9VO4HX"))
            // Returns 30 models numbered 31 through 60. Appending this list after the one from
            // fillStickersListOne gives 60 models numbered 1 to 60, with index equal to number
            // minus 1.
            return list
        }
        // Third slice of the low range: m=3 gives 30*2+1 = 61 through 90. Example: 75 lies in
        // method (75-1)/30+1 = 3 at position 74%30 = 14, so get(14) here yields the model built
        // with 75.
        fun fillStickersListThree():ArrayList<StickerModel>
        {
            // The list is local to this call and the method touches no field or companion
            // property, so the returned list and its models exist only for the caller.
            val list: ArrayList<StickerModel> = ArrayList()
            // Starts at 61 = 30*2+1. The URL strings here, as in the other methods, share one
            // prefix and differ only in the trailing id query value; these methods pass that value
            // through as opaque text and never parse it.
            list.add(StickerModel(61, "https://drive.google.com/uc?export=download&id=18XM1t7Ae4_Mq_xG2z_5pL0AofnbVAkxy"))
            list.add(StickerModel(62, "https://drive.google.com/uc?export=download&id=1sxSbX6OqogrcVT-rPIlJU4zTh6ZZ88zc"))
            list.add(StickerModel(63, "https://drive.google.com/uc?export=download&id=1uwgAEEVAzgxGeebdyTneLuJqtsPHXPOF"))
            list.add(StickerModel(64, "https://drive.google.com/uc?export=download&id=1aodItaTtNvHCPxCaDgy-yG62XDXvAU2i"))
            list.add(StickerModel(65, "https://drive.google.com/uc?export=download&id=1LlwTn-H4sl9gi8I-vllGaaOHi8I8XbKX"))
            list.add(StickerModel(66, "https://drive.google.com/uc?export=download&id=1Bh5v__g4ggqaEJT8zzutd1TRerVnuK6I"))
            list.add(StickerModel(67, "https://drive.google.com/uc?export=download&id=1y-QA2pigXHCB9ReGznZ5D2_dUvbkvdsr"))
            list.add(StickerModel(68, "https://drive.google.com/uc?export=download&id=1wbclJQaX_6ImLAY925rTvnkkbreFkQxE"))
            list.add(StickerModel(69, "https://drive.google.com/uc?export=download&id=123QBXKvaOz5GKvEg8e4NU1WbjjJIofWG"))
            list.add(StickerModel(70, "https://drive.google.com/uc?export=download&id=18e7fvDZ_9rwsSwNMVHK70rXr_P0_8cRR"))
            list.add(StickerModel(71, "https://drive.google.com/uc?export=download&id=1MF9FJ3kGwSMjtjYdWX40GjjSiHIaA9N1"))
            list.add(StickerModel(72, "https://drive.google.com/uc?export=download&id=1gPn7Sx7pqK15ap13sAIgzMOwkPlRBmRJ"))
            list.add(StickerModel(73, "https://drive.google.com/uc?export=download&id=1JJfFxV_SqsWvys03xliu7byjqV0GwWiR"))
            list.add(StickerModel(74, "https://drive.google.com/uc?export=download&id=12NFJPsTQrDxOSIh2-URgLF-toVyruhRB"))
            list.add(StickerModel(75, "https://drive.google.com/uc?export=download&id=1AisNBpMTxHdN77fda2Qdt1teKMxP8CYF"))
            list.add(StickerModel(76, "https://drive.google.com/uc?export=download&id=1oT9jzRr7ZhKiViCahQSHy32sh87QfQVS"))
            list.add(StickerModel(77, "https://drive.google.com/uc?export=download&id=1DskUy6Sv_f1kQVS5chXV--qucXS6CxMy"))
            list.add(StickerModel(78, "https://drive.google.com/uc?export=download&id=1jB0MMNi_Daid8tRVK-iUpgHeEqZ0CRTC"))
            list.add(StickerModel(79, "https://drive.google.com/uc?export=download&id=1ZyuArZXlowdUc9UUEbCPU_tS6TFqplyI"))
            list.add(StickerModel(80, "https://drive.google.com/uc?export=download&id=1_E1j3DaO45fyhkzq6bqZyqx2ABgG4OQR"))
            list.add(StickerModel(81, "https://drive.google.com/uc?export=download&id=1kpvJUCg_T4LbczHHkP0AfI-DgzyRcUvv"))
            list.add(StickerModel(82, "https://drive.google.com/uc?export=download&id=1UxSWuQliChgtJZqdj9jj1cCOIJ45zo2E"))
            list.add(StickerModel(83, "https://drive.google.com/uc?export=download&id=1zmB4-rxBEoteCij-wp2yBoxuR5g3cYOq"))
            list.add(StickerModel(84, "https://drive.google.com/uc?export=download&id=1NwSwlAG-NRMwKtDpNX_3nsvD4Iw-tkoV"))
            list.add(StickerModel(85, "https://drive.google.com/uc?export=download&id=1ZJo8Pah08BOfEqHycmMOqCHWA-UF-Azw"))
            list.add(StickerModel(86, "https://drive.google.com/uc?export=download&id=1_X__ldg9o3gKbDVHekz1L7PkuaDMnQIh"))
            list.add(StickerModel(87, "https://drive.google.com/uc?export=download&id=1eZTHuI1Y8Zi3XWSlCHTtp-KiEcOICYBu"))
            list.add(StickerModel(88, "https://drive.google.com/uc?export=download&id=1zbtCDlNCj9xbNYbhM915cKIHhdnYywci"))
            list.add(StickerModel(89, "https://drive.google.com/uc?export=download&id=1wvSj3zLtStkFIO7ksrdYZpFp0B4co-zD"))
            list.add(StickerModel(90, "https://drive.google.com/uc?export=download&id=17ooneJ-cMB1lph4Obxl5R_XItHZPcgmc"))
            // Returns size 30; the last element, at position 29, carries 90 = 30*3, the upper
            // bound of this slice.
            return list
        }
        // Fourth slice of the low range: m=4 gives 91 through 120. This slice includes 111, which
        // ends in the same three digits as every number in methods Eleven to Twenty. The test n >
        // 300 separates the two tiers, while n % 1000 == 111 on its own does not.
        fun fillStickersListFour():ArrayList<StickerModel>
        {
            // Allocated per call like the others; thirty adds follow, and the ArrayList grows its
            // backing storage as needed while they run.
            val list: ArrayList<StickerModel> = ArrayList()
            // Opens at 91 = 30*3+1. The position of any entry here is its number minus 91, so
            // entry 91 is at position 0 and entry 120 at position 29.
            list.add(StickerModel(91, "https://drive.google.com/uc?export=download&id=1MUHy6-EwE0hMRuLVpckwMGqu998i3aUv"))
            list.add(StickerModel(92, "https://drive.google.com/uc?export=download&id=1ll9S56w5Ljb81U_yw91MJXh-xeTzHYdQ"))
            list.add(StickerModel(93, "https://drive.google.com/uc?export=download&id=1AGpGRgUOwEatCniEJtDNnoxKgtENTAIp"))
            list.add(StickerModel(94, "https://drive.google.com/uc?export=download&id=1mjXq60p21SfBswhqm0sYg5B25b2Xugxy"))
            list.add(StickerModel(95, "https://drive.google.com/uc?export=download&id=1kqD8phrBB0se_-ApoPwguBugGViJ-UD5"))
            list.add(StickerModel(96, "https://drive.google.com/uc?export=download&id=1pvXUKPIoeKW-Brn8v8LIxZrGG0jJOX9k"))
            list.add(StickerModel(97, "https://drive.google.com/uc?export=download&id=19up4T2aur5RAn4iqEpR8_ArrjblF0Vaw"))
            list.add(StickerModel(98, "https://drive.google.com/uc?export=download&id=16_fM_R5oms5pSN61zDRdh41oyxcc7FnB"))
            list.add(StickerModel(99, "https://drive.google.com/uc?export=download&id=1YN0XBXltZI9RSPXDb8NdYCVy_7fbRoBc"))
            list.add(StickerModel(100, "https://drive.google.com/uc?export=download&id=1p7AdM-ovwbFZg5fzZhk3vwdZZcmG2_22"))
            list.add(StickerModel(101, "https://drive.google.com/uc?export=download&id=1KGbgfv8rxHhia8kTjv1_rGnmHWm4KAU5"))
            list.add(StickerModel(102, "https://drive.google.com/uc?export=download&id=1KzX0tS5uPfWwXd92oV5vkAUsrSmv1IDo"))
            list.add(StickerModel(103, "https://drive.google.com/uc?export=download&id=1M3caRI8XfJS-Ev-5UupTlTdVnMWAkYPV"))
            list.add(StickerModel(104, "https://drive.google.com/uc?export=download&id=1MhVanqde3-z0KnpXBt6bh-4NcmUH7kep"))
            list.add(StickerModel(105, "https://drive.google.com/uc?export=download&id=1wQZ1UQYPyaSAandF8GkhxNR6HqnpVlod"))
            list.add(StickerModel(106, "https://drive.google.com/uc?export=download&id=1RVeOdPCvYL5YmzmpXzPx2pAXJ5c1SdPl"))
            list.add(StickerModel(107, "https://drive.google.com/uc?export=download&id=1coGjuDZcDY5yEkSID3gXBD4L3tJ5HyiJ"))
            list.add(StickerModel(108, "https://drive.google.com/uc?export=download&id=1BN3zSJkXwxcY79YdTrORRl5okPTjBRkO"))
            list.add(StickerModel(109, "https://drive.google.com/uc?export=download&id=1oYuJZ8YlcTwuH1eKZmO6tbm-_q9QEPld"))
            list.add(StickerModel(110, "https://drive.google.com/uc?export=download&id=1UiNELxHp3XPjJ_ngh_RQfk6DOtgLbaDL"))
            // Number 111 is at position 20 (111-91). The number 111111 belongs to
            // fillStickersListFourteen instead, and the two cannot collide because the high range
            // starts at 1111.
            list.add(StickerModel(111, "https://drive.google.com/uc?export=download&id=16BFl-irVV_st51l2ajevDpIzbGoVu0zK"))
            list.add(StickerModel(112, "https://drive.google.com/uc?export=download&id=1qSwTRTunzHyXFZPG-UXDzDx5ZKqzqb5y"))
            list.add(StickerModel(113, "https://drive.google.com/uc?export=download&id=18KH0naclwj1kPJJYg9Nz_YchYsAVpvIB"))
            list.add(StickerModel(114, "https://drive.google.com/uc?export=download&id=1pCD7LEa0dMk1A4tKAKfq-_DD2SWO2kc1"))
            list.add(StickerModel(115, "https://drive.google.com/uc?export=download&id=1UBJttCP8FsG5GioHBfWW1V0Epmh95L6H"))
            list.add(StickerModel(116, "https://drive.google.com/uc?export=download&id=1EZlh71Tz-2v7aN-NlflZRwX8G4Y1hxnT"))
            list.add(StickerModel(117, "https://drive.google.com/uc?export=download&id=17fGokEjV5weO6m2Warri1x56szJ2uVdM"))
            list.add(StickerModel(118, "https://drive.google.com/uc?export=download&id=1j9gb43v3PB_HvLVnnAK-t6MFWb38TN4I"))
            list.add(StickerModel(119, "https://drive.google.com/uc?export=download&id=1RabZtxR79rEOtzrU0zur6seC2QoJcfuQ"))
            list.add(StickerModel(120, "https://drive.google.com/uc?export=download&id=1rDMlyv9qPk7hjkPCvTbOXru8Of6YSqNM"))
            // Returns 30 models numbered 91..120. With the three earlier methods that makes 120
            // distinct low-range numbers with no gaps.
            return list
        }
        // Fifth slice of the low range: m=5 gives 30*4+1 = 121 through 150. Example: 140 gives
        // (140-1)/30+1 = 4+1 = 5 and position 139%30 = 19, so get(19) here holds the model built
        // with 140.
        fun fillStickersListFive():ArrayList<StickerModel>
        {
            // New local list per call; because nothing is shared, a caller that holds the list
            // from an earlier call keeps an independent set of models from the one returned now.
            val list: ArrayList<StickerModel> = ArrayList()
            // Number 121 opens the slice. Each later add increments the number by one, so the
            // numbers stay ascending and contiguous up to 150.
            list.add(StickerModel(121, "https://drive.google.com/uc?export=download&id=1htoac5rHuf4EkRYqCTsDZ6PwGmGvy1Ga"))
            list.add(StickerModel(122, "https://drive.google.com/uc?export=download&id=1T1eAvnVXS8c0s_7TjcRrP6tBzMmLCzh-"))
            list.add(StickerModel(123, "https://drive.google.com/uc?export=download&id=19iBoRSGbiZ7Gx-yMADp2iz7JAEvudIWD"))
            list.add(StickerModel(124, "https://drive.google.com/uc?export=download&id=1ufgkfc01r2ysu5DsLtxtcrw69wIBMVE6"))
            list.add(StickerModel(125, "https://drive.google.com/uc?export=download&id=1_ujRYSdmZH10HQmZvQRbGxugIOJXJ_uT"))
            list.add(StickerModel(126, "https://drive.google.com/uc?export=download&id=1nz2TmtO9DQjoaky6a70c5rbSelbuMZcW"))
            list.add(StickerModel(127, "https://drive.google.com/uc?export=download&id=1-6vRNf3JtvraR32Sc_gKqzOuqnmrVGul"))
            list.add(StickerModel(128, "https://drive.google.com/uc?export=download&id=1kl0SclVQW-P4LTk28R3JXT7vAh_XOoRR"))
            list.add(StickerModel(129, "https://drive.google.com/uc?export=download&id=1pvEH7WjvoMq1QT0PGJ7kJWAc9piB9BQH"))
            list.add(StickerModel(130, "https://drive.google.com/uc?export=download&id=1cVFzQZeYWb8jKBLusWri-5st4cGxKVmb"))
            list.add(StickerModel(131, "https://drive.google.com/uc?export=download&id=1nrXCOxvEmH1dqx0UOHp5SCQESYlSqQPX"))
            list.add(StickerModel(132, "https://drive.google.com/uc?export=download&id=1BSJG5rmH-UbBdtTARjvrdde6wGGb6A73"))
            list.add(StickerModel(133, "https://drive.google.com/uc?export=download&id=1Sb5Qx22EVq_AV3DxdsjQOIRNk9fjOuEd"))
            list.add(StickerModel(134, "https://drive.google.com/uc?export=download&id=1fylLGpTS9H2zOTCXflubje-SCKBPRpZL"))
            list.add(StickerModel(135, "https://drive.google.com/uc?export=download&id=1eLw7mk9mbKQdyznsCF71eiWbL6yEFibc"))
            list.add(StickerModel(136, "https://drive.google.com/uc?export=download&id=1ypF2hmxwoBRZdfWHOZab279ffq0LHwwB"))
            list.add(StickerModel(137, "https://drive.google.com/uc?export=download&id=1tCWyPAUCrf2kqQrckNT6noaaP1Vq6Mt1"))
            list.add(StickerModel(138, "https://drive.google.com/uc?export=download&id=1tEbiRym6zj-nsEJZYtdRf6wrlsUTk-QF"))
            list.add(StickerModel(139, "https://drive.google.com/uc?export=download&id=1EfGANRxiVffaPAnWzlnCEfvPllZDVDZ-"))
            list.add(StickerModel(140, "https://drive.google.com/uc?export=download&id=1I5VeNrX_W-90poS6YCwChZzOlW3xaNkA"))
            list.add(StickerModel(141, "https://drive.google.com/uc?export=download&id=1vBfITPbDwzEH6EhNv6mbBoRKnMnBAesW"))
            list.add(StickerModel(142, "https://drive.google.com/uc?export=download&id=1yMiJIwxA7PWq0V-VEsAQw0HsoykT4GZb"))
            list.add(StickerModel(143, "https://drive.google.com/uc?export=download&id=1fWKHG6cmgT2J5luyGtq79bHQScOBZ-1W"))
            list.add(StickerModel(144, "https://drive.google.com/uc?export=download&id=15OuzNEwf9w7t58kXrmpkeubP4Je4HP2V"))
            list.add(StickerModel(145, "https://drive.google.com/uc?export=download&id=16OTT45VWVwYwVhUvggAHL-iZnta9I3SF"))
            list.add(StickerModel(146, "https://drive.google.com/uc?export=download&id=1L-6tqCvDaxwoGIFnlA9meI21lYvJT2tF"))
            list.add(StickerModel(147, "https://drive.google.com/uc?export=download&id=1xCqLcR_kHjKDVE9lolMJRZFKsB4-uNlT"))
            list.add(StickerModel(148, "https://drive.google.com/uc?export=download&id=1DgE3C0ZLuAQ4Yetz_vhVJTh8mkJK-OcW"))
            list.add(StickerModel(149, "https://drive.google.com/uc?export=download&id=11fD8sO--wthxd47N8YYFkg7y970Qo3gP"))
            list.add(StickerModel(150, "https://drive.google.com/uc?export=download&id=1Agrt2WSd4uPUlUgu_wuwRW-z-7d1eaQI"))
            // Returns size 30, covering 121..150. Its last number, 150 = 30*5, marks the midpoint
            // of the low range.
            return list
        }
        // Sixth slice of the low range: m=6 gives 151 through 180. Lookup for the boundary value
        // 180: (180-1)/30+1 = 5+1 = 6 and position 179%30 = 29, so it is the final entry here, not
        // the first entry of method Seven.
        fun fillStickersListSix():ArrayList<StickerModel>
        {
            // Local list only; the method reads no parameters and no shared data, so it has no
            // empty, null or failing input to handle and its result is the same thirty pairs on
            // every call.
            val list: ArrayList<StickerModel> = ArrayList()
            // Begins at 151 = 30*5+1, one past the final number of fillStickersListFive.
            list.add(StickerModel(151, "https://drive.google.com/uc?export=download&id=1bryuImzsTADVHHer-BC5TfUcmEIYlZvo"))
            list.add(StickerModel(152, "https://drive.google.com/uc?export=download&id=1rA3V0NLtQTLSVF0stsO_1LKw_EQ_1xl7"))
            list.add(StickerModel(153, "https://drive.google.com/uc?export=download&id=1LBIHXK7LajBo7ocfNVh4cn0UwGMC4jhc"))
            list.add(StickerModel(154, "https://drive.google.com/uc?export=download&id=1kNmAOdY0evNxAtnOPr178NU8ZaKIFwuP"))
            list.add(StickerModel(155, "https://drive.google.com/uc?export=download&id=1lam3jPNRtHOpUIJ4q6nYDFA82beU8efM"))
            list.add(StickerModel(156, "https://drive.google.com/uc?export=download&id=1X1IQGh5kkpnM64hDTiLCprxqbDvcOZ4b"))
            list.add(StickerModel(157, "https://drive.google.com/uc?export=download&id=1t9PuDE0Ct07hCRF_vD0mMzUdHyvwUlsK"))
            list.add(StickerModel(158, "https://drive.google.com/uc?export=download&id=1aciLu7bv1y8oQAT7AYoRO8I75cjLTNM9"))
            list.add(StickerModel(159, "https://drive.google.com/uc?export=download&id=1ZGOq_WYP6GspxOaEgztlrsOCJBlegWAm"))
            list.add(StickerModel(160, "https://drive.google.com/uc?export=download&id=1enAE3VbCzINruvlAFRRhkweQD1mAjRAL"))
            list.add(StickerModel(161, "https://drive.google.com/uc?export=download&id=11FpOrht6gjbOCWsnicEZ_UDTTwxlhf59"))
            list.add(StickerModel(162, "https://drive.google.com/uc?export=download&id=1HA2Gw8Dp6BFY7DkesmNteoyM051dfHa2"))
            list.add(StickerModel(163, "https://drive.google.com/uc?export=download&id=19mXGzWIoIBWwY5wsfyIBzMALZHAjvp3-"))
            list.add(StickerModel(164, "https://drive.google.com/uc?export=download&id=1NNttD4Qwq51zxKySY72h7GIhMEsmojsJ"))
            list.add(StickerModel(165, "https://drive.google.com/uc?export=download&id=1vUJa1peAfFghkJJ5HXZgOxpLQXW3rPHG"))
            list.add(StickerModel(166, "https://drive.google.com/uc?export=download&id=139sbXq3M4gDs75UUHyhqRrftipSCJ7SI"))
            list.add(StickerModel(167, "https://drive.google.com/uc?export=download&id=1mwxTBlN4nTvb0Ji1FT-Fnt1_6YG9d5es"))
            list.add(StickerModel(168, "https://drive.google.com/uc?export=download&id=1jHr0SALWs95Bpzu5Wewwu15SpN2nQTVM"))
            list.add(StickerModel(169, "https://drive.google.com/uc?export=download&id=1Ubt3O5uL8tYMP7X11woHzBrM2sk5Qi4K"))
            list.add(StickerModel(170, "https://drive.google.com/uc?export=download&id=1HngRGAgfufe4PAr6WQwQEg4sWI3irFj9"))
            list.add(StickerModel(171, "https://drive.google.com/uc?export=download&id=1_orQm5qz-Qd1v5KyJTNnfr7BbBtD1DCX"))
            list.add(StickerModel(172, "https://drive.google.com/uc?export=download&id=1KmRSDgO-NlGuRZfcfCY1F7bZwwPqZ3kR"))
            list.add(StickerModel(173, "https://drive.google.com/uc?export=download&id=1kafoznXf-y881bgy1oAcOs9rcm-6LXJ5"))
            list.add(StickerModel(174, "https://drive.google.com/uc?export=download&id=1tY-Il6b3W8bkjtaAVh9Vswg8Czi0hK3e"))
            list.add(StickerModel(175, "https://drive.google.com/uc?export=download&id=1zycmIBkT_B0aoBu5m-4Tw3jFbWLCaHVp"))
            list.add(StickerModel(176, "https://drive.google.com/uc?export=download&id=1zeoJIn40BiGepLxsvbuQeXRc5LLHcKKb"))
            list.add(StickerModel(177, "https://drive.google.com/uc?export=download&id=1zHS9Vuhmsza2TproImv_bJtNkUzQcDxV"))
            list.add(StickerModel(178, "https://drive.google.com/uc?export=download&id=1iY5_1uBlv2AqlTLjgMewWVpXNMRJZBhQ"))
            list.add(StickerModel(179, "https://drive.google.com/uc?export=download&id=1S7ghsaDq5IuELZ2gfsa8PMyyeDaxoIdP"))
            // Number 180 = 30*6 is the last entry here, at position 29. The next number, 181,
            // opens fillStickersListSeven.
            list.add(StickerModel(180, "https://drive.google.com/uc?export=download&id=1MP23Fi9W2IbNGu_3eNYEPBTlpw5-B9AH"))
            // Returns the thirty models built above, in ascending order from 151 to 180.
            return list
        }
        // Seventh slice of the low range: m=7 gives 30*6+1 = 181 through 210. Example: 200 gives
        // (200-1)/30+1 = 6+1 = 7 and position 199%30 = 19.
        fun fillStickersListSeven():ArrayList<StickerModel>
        {
            // A separate list instance on each call, so two calls in a row give two lists whose
            // models were constructed independently from the same literals.
            val list: ArrayList<StickerModel> = ArrayList()
            // 181 opens the slice; positions map to numbers as position+181, so the number 200
            // from the example above is at position 19.
            list.add(StickerModel(181, "https://drive.google.com/uc?export=download&id=1j5jsAuut49H3ymfi0KvzpximiwOdaApy"))
            list.add(StickerModel(182, "https://drive.google.com/uc?export=download&id=1v-dv8KVjXukdBKoQEsKQ6zvFTs5odUVV"))
            list.add(StickerModel(183, "https://drive.google.com/uc?export=download&id=1WmeQGfNl6vQ9JizfO1Galj8ERhRoawan"))
            list.add(StickerModel(184, "https://drive.google.com/uc?export=download&id=1xpV1_pDh_UKY7QmADb_pmSn7Vf-yt33w"))
            list.add(StickerModel(185, "https://drive.google.com/uc?export=download&id=178H4Kmh63ekZEOdpk0JhQZtC-8tL5eRR"))
            list.add(StickerModel(186, "https://drive.google.com/uc?export=download&id=1oVxpj7Eh4kG78DjHmm3c055VVKd373DQ"))
            list.add(StickerModel(187, "https://drive.google.com/uc?export=download&id=19u9pNfoPieqTe48rZX4VTrIB910VTqEO"))
            list.add(StickerModel(188, "https://drive.google.com/uc?export=download&id=17HhoADwbGFz0FnCBrtM1wIp8n7DQgZ2_"))
            list.add(StickerModel(189, "https://drive.google.com/uc?export=download&id=1g3wLpjvOtW7QBgwGIG46ZO3P31tl_qba"))
            list.add(StickerModel(190, "https://drive.google.com/uc?export=download&id=1jYZ_g29xUyd1_Ct98L_mwNAUekOjgvW7"))
            list.add(StickerModel(191, "https://drive.google.com/uc?export=download&id=18g5k3KyiVmEEdNlwUabBGusm3iEwFO_Z"))
            list.add(StickerModel(192, "https://drive.google.com/uc?export=download&id=14oJ37T01v5oQ68JElBH3ENSUHLSwc2yE"))
            list.add(StickerModel(193, "https://drive.google.com/uc?export=download&id=1-RarSILq4isoy4s-H9iDA-ZB6lzsJEW_"))
            list.add(StickerModel(194, "https://drive.google.com/uc?export=download&id=1J4U3HEE0XmuTRBkOtHalnWS4oeQI0JWT"))
            list.add(StickerModel(195, "https://drive.google.com/uc?export=download&id=11jhpYj3FXk5xTo1ASoM2Isslzjm9KooL"))
            list.add(StickerModel(196, "https://drive.google.com/uc?export=download&id=1enl6E9EXNsfO-nxh2NsyPILG4bVgGRh-"))
            list.add(StickerModel(197, "https://drive.google.com/uc?export=download&id=1QSB6oSwuBd4lxOIrsQJ0Pl33odLKNBki"))
            list.add(StickerModel(198, "https://drive.google.com/uc?export=download&id=1swgnA7KDOCU3vZtSMtkzmd_CH5w0BRrN"))
            list.add(StickerModel(199, "https://drive.google.com/uc?export=download&id=1F3qd3V62IyiWdZsQQFHmQVOR_uJ728Q2"))
            list.add(StickerModel(200, "https://drive.google.com/uc?export=download&id=10i9YXDdPHPUiQlxRN64i9vNDYeMJDE3A"))
            list.add(StickerModel(201, "https://drive.google.com/uc?export=download&id=1SxlQ0JfrMZB7hwNJmfiaL0gSI1nRJtLM"))
            list.add(StickerModel(202, "https://drive.google.com/uc?export=download&id=1xBWbzkNzSMmqaKP3Ns9UW-CmRNRJMo0A"))
            list.add(StickerModel(203, "https://drive.google.com/uc?export=download&id=11drEu0O4EisC-yEeYJRSxkpO_6IS6YYx"))
            list.add(StickerModel(204, "https://drive.google.com/uc?export=download&id=1KgBLgNsT5zeEaeZ--3pKQz55tyAoEuN5"))
            list.add(StickerModel(205, "https://drive.google.com/uc?export=download&id=1PiixLeCD0l33TAyi7_PYBVo8gw3D9vjN"))
            list.add(StickerModel(206, "https://drive.google.com/uc?export=download&id=1-nbTzJbrTSlaWzE42EG53mGxPZU6I3Nn"))
            list.add(StickerModel(207, "https://drive.google.com/uc?export=download&id=1WMt9fHOWLV-6G7xoPdtPNXTM_pV6DEHH"))
            list.add(StickerModel(208, "https://drive.google.com/uc?export=download&id=10RNRkErRNmVL4vvnLUWXBOgLMdGVeBQn"))
            list.add(StickerModel(209, "https://drive.google.com/uc?export=download&id=1QcEtuNQRAStZbsL0izTqZuSguTxmr-TI"))
            list.add(StickerModel(210, "https://drive.google.com/uc?export=download&id=1GbVfFZto5-xMyyNRXZaNEbeEOP0p6syF"))
            // Returns 30 models numbered 181..210. Across methods One to Seven that is 210
            // numbers, 7*30.
            return list
        }
        // Eighth slice of the low range: m=8 gives 211 through 240. Lookup example: 215 gives
        // (215-1)/30+1 = 7+1 = 8 and position 214%30 = 4, so get(4) here is the model built with
        // 215.
        fun fillStickersListEight():ArrayList<StickerModel>
        {
            // Built fresh per call, like each method in this companion; no field is read or
            // written.
            val list: ArrayList<StickerModel> = ArrayList()
            // Opens at 211 = 30*7+1. Numbers rise by one per add until 240.
            list.add(StickerModel(211, "https://drive.google.com/uc?export=download&id=1vtsHPzCbsIJUXCU2GzeTkyBHchjUzm97"))
            list.add(StickerModel(212, "https://drive.google.com/uc?export=download&id=1UaCLgZUJHTpMw4g7DVB3W0j_aMF5ZWR7"))
            list.add(StickerModel(213, "https://drive.google.com/uc?export=download&id=14E42-yYsK4lA1ESh6TSo4OpC4lfFaYS5"))
            list.add(StickerModel(214, "https://drive.google.com/uc?export=download&id=19TxLtWwipEI6i44tWurQ5o0vrTPzPPF8"))
            list.add(StickerModel(215, "https://drive.google.com/uc?export=download&id=1vtsHPzCbsIJUXCU2GzeTkyBHchjUzm97"))
            list.add(StickerModel(216, "https://drive.google.com/uc?export=download&id=1sQp3Cg5UyVCN2bUIOwfdV4T7gLicL4sc"))
            list.add(StickerModel(217, "https://drive.google.com/uc?export=download&id=1tCvT4KhMnf6GFefsTcHyQ-TxLjLMyZlw"))
            list.add(StickerModel(218, "https://drive.google.com/uc?export=download&id=1bSTGLnnal-OTLPGOouHHN5UjeebuA6bn"))
            list.add(StickerModel(219, "https://drive.google.com/uc?export=download&id=1UVC1HVb1RGYyF4-5KUnvI5lASuDgRqUH"))
            list.add(StickerModel(220, "https://drive.google.com/uc?export=download&id=1ZO7b0EdI7X5jR9QCf_snQ3opWL9ZJjVF"))
            list.add(StickerModel(221, "https://drive.google.com/uc?export=download&id=1PBCaDhP-evYOL8rnkcTFnBI4UVq2TJT6"))
            list.add(StickerModel(222, "https://drive.google.com/uc?export=download&id=1xlOc2UYKi52Ur_NiSvKMAl0v-dR9bw3x"))
            list.add(StickerModel(223, "https://drive.google.com/uc?export=download&id=1Dhr71doRbgxDjl0n_oqDkurymMLhfnnz"))
            list.add(StickerModel(224, "https://drive.google.com/uc?export=download&id=1rPs4-l2Nx7ybkowPqhRbbDemccIBwBOC"))
            list.add(StickerModel(225, "https://drive.google.com/uc?export=download&id=1TcyNsGsIKmzUND7lAFBiEpQcM0W2EuKp"))
            list.add(StickerModel(226, "https://drive.google.com/uc?export=download&id=1NDBLDfRL3xKGK_1hcQlrN0DOp4mMAkA_"))
            list.add(StickerModel(227, "https://drive.google.com/uc?export=download&id=1yRSQpi6e475R28KcoLPtuwYHy8tjo9tT"))
            list.add(StickerModel(228, "https://drive.google.com/uc?export=download&id=1B0pOQHrU-cnVKLphIs1QFjJmEWQJq7_u"))
            list.add(StickerModel(229, "https://drive.google.com/uc?export=download&id=1IKKGUIyYI5kw9J8sRMwjmdYfQecXwWHD"))
            list.add(StickerModel(230, "https://drive.google.com/uc?export=download&id=1zn2hdwOCpa_fnLPuiZqwTrWzYznqrDUt"))
            list.add(StickerModel(231, "https://drive.google.com/uc?export=download&id=1d6RqP7FyZrx-MGNl7AxtHWOK5QNsZ-wQ"))
            list.add(StickerModel(232, "https://drive.google.com/uc?export=download&id=1yOy0c3VgVZAFGPu8C4z_b_viTmZNnOUi"))
            list.add(StickerModel(233, "https://drive.google.com/uc?export=download&id=1F1FVJWyKQizUOO7hs3H0CK2V36VLw1WD"))
            list.add(StickerModel(234, "https://drive.google.com/uc?export=download&id=1NdQJ6jBxLpzBp9yu3ngB3iE3rcG4UsPS"))
            list.add(StickerModel(235, "https://drive.google.com/uc?export=download&id=1ujamgxp1YBdXzy8vtzhRA5yliKhhdFHW"))
            list.add(StickerModel(236, "https://drive.google.com/uc?export=download&id=1_dLOk6yP3YD5_xe9MhpcAHW4J7IsPSXe"))
            list.add(StickerModel(237, "https://drive.google.com/uc?export=download&id=1YeOihH1ZExkorZgRZ6oNIUX9h9wTG_nO"))
            list.add(StickerModel(238, "https://drive.google.com/uc?export=download&id=1lvcT8HtpGZ3QLDiGfKL6gZEWUhPJAvAt"))
            list.add(StickerModel(239, "https://drive.google.com/uc?export=download&id=19tuIbJVWPJcXf3bJN6tDnG6slVbIKUs7"))
            list.add(StickerModel(240, "https://drive.google.com/uc?export=download&id=1bcUEDg-kOh2damgRNf-0LZeSaaAy_Lp7"))
            // Returns 30 models. The numbers run from 211 at position 0 to 240 at position 29,
            // with each position p holding 211+p.
            return list
        }
        // Ninth slice of the low range: m=9 gives 30*8+1 = 241 through 270. Example: 256 gives
        // (256-1)/30+1 = 8+1 = 9 and position 255%30 = 15.
        fun fillStickersListNine():ArrayList<StickerModel>
        {
            // Local list, allocated and filled within this call only.
            val list: ArrayList<StickerModel> = ArrayList()
            // 241 opens the slice, one past the 240 that closes fillStickersListEight, which keeps
            // the low range unbroken.
            list.add(StickerModel(241, "https://drive.google.com/uc?export=download&id=1-vgMBKYx_skEBgc2mXJsU_93drYGuojx"))
            list.add(StickerModel(242, "https://drive.google.com/uc?export=download&id=1PLkgKkjnee0eVH3MnDo-90IOGCqEGZ2y"))
            list.add(StickerModel(243, "https://drive.google.com/uc?export=download&id=1F4fpW-nVeuEsdEpSCbjC1qDPLOVo2SZb"))
            list.add(StickerModel(244, "https://drive.google.com/uc?export=download&id=1bsv7rTQsHde-1Q4dGS5ZaOwiNxspn8Zh"))
            list.add(StickerModel(245, "https://drive.google.com/uc?export=download&id=1KzJkvP-vhpPOan-MjPgh3QZWMQG3z_-0"))
            list.add(StickerModel(246, "https://drive.google.com/uc?export=download&id=1hOPrPZb4jAlp-VYIBJ9MYTjOKJUup3Mt"))
            list.add(StickerModel(247, "https://drive.google.com/uc?export=download&id=1jD1_hL-mJi8kn_WRDHuHVeQLrwETncBI"))
            list.add(StickerModel(248, "https://drive.google.com/uc?export=download&id=14V4KaHhIvvVEocgTwtWu3d_mRVHW88DE"))
            list.add(StickerModel(249, "https://drive.google.com/uc?export=download&id=1roJtNIwctod7603tLeQzK9HdmpTk_T59"))
            list.add(StickerModel(250, "https://drive.google.com/uc?export=download&id=1tl4Y0JdAeUaIWI3zoMMQZRPvvLAs0sB7"))
            list.add(StickerModel(251, "https://drive.google.com/uc?export=download&id=1p8jLxABVyybDvN3wECnCo_EqCj1UmOJ7"))
            list.add(StickerModel(252, "https://drive.google.com/uc?export=download&id=1poXlTEtgxO3pOiAocFNe6AWK4f8EUI-6"))
            list.add(StickerModel(253, "https://drive.google.com/uc?export=download&id=1bOZsSEyabYoO0lfKz3i5ltVPv0qWF6LC"))
            list.add(StickerModel(254, "https://drive.google.com/uc?export=download&id=1v3-sQ8tzVa3rx4nF8HtQMJL_CSPuerAV"))
            list.add(StickerModel(255, "https://drive.google.com/uc?export=download&id=1LXfSsvKb7-NdGxv4B4WlBxgpPlnDg_9c"))
            list.add(StickerModel(256, "https://drive.google.com/uc?export=download&id=1qAuC2l4MU88_Foz_TsrB_I8MPt3nA_Va"))
            list.add(StickerModel(257, "https://drive.google.com/uc?export=download&id=1ASBLWzQXP2zGe9OqOhiYt6qq4gQbzM0P"))
            list.add(StickerModel(258, "https://drive.google.com/uc?export=download&id=1dqCJtybn_r8Kq705NWo-r--BY1X0ow2Y"))
            list.add(StickerModel(259, "https://drive.google.com/uc?export=download&id=1DO6fK0Yhdjjcn3U-o6foWovO5tqOd1J6"))
            list.add(StickerModel(260, "https://drive.google.com/uc?export=download&id=1MBcnqx9WPFz-s-an0ao3HM9hez_P3LII"))
            list.add(StickerModel(261, "https://drive.google.com/uc?export=download&id=1V7Jc-ymh2DOUIf31cz_DOnQTsP7sSMyp"))
            list.add(StickerModel(262, "https://drive.google.com/uc?export=download&id=1LIIyHyrT1a76Ws5ac7tNBBRI2pccWcVG"))
            list.add(StickerModel(263, "https://drive.google.com/uc?export=download&id=12U7S73aT4sydIyLlpoPn0Xfkmo03MSJB"))
            list.add(StickerModel(264, "https://drive.google.com/uc?export=download&id=1Wvk0qgR6eTjNJwOlPBbsAZbwKwiimnjm"))
            list.add(StickerModel(265, "https://drive.google.com/uc?export=download&id=14AgHo6xxG7YSi9HcXfmuKejgchlZ-hvR"))
            list.add(StickerModel(266, "https://drive.google.com/uc?export=download&id=1rtjM23UVWtS-YYcRwvES2ytfCtmDQuZx"))
            list.add(StickerModel(267, "https://drive.google.com/uc?export=download&id=1g3kDx4aGxABUIpFfBUpdocY4qhFmogl9"))
            list.add(StickerModel(268, "https://drive.google.com/uc?export=download&id=1jwtfPRNe0B7YcbXspc7fOZ4ryj0o1a08"))
            list.add(StickerModel(269, "https://drive.google.com/uc?export=download&id=1fNaN41GZp8JC0FXmryfpOzooggtQVSny"))
            list.add(StickerModel(270, "https://drive.google.com/uc?export=download&id=1Twv89ucEEr7_POq-UpuWivZVtb9815ui"))
            // Returns size 30, with the numbers 241..270 in ascending order.
            return list
        }
        // Tenth and last slice of the low range: m=10 gives 271 through 300. After this method no
        // low-range number remains. The numbers 301 to 1110 are used by none of the twenty
        // methods, so the smallest high-range number, 1111, is the next value in use.
        fun fillStickersListTen():ArrayList<StickerModel>
        {
            // Allocated per call; the method has no parameters, so there is no index or category
            // argument to validate.
            val list: ArrayList<StickerModel> = ArrayList()
            // Starts at 271 = 30*9+1.
            list.add(StickerModel(271, "https://drive.google.com/uc?export=download&id=16tJN0s_svN55JcZXRp5PILbExEINWfJT"))
            list.add(StickerModel(272, "https://drive.google.com/uc?export=download&id=17BQrp36WE-ldppxgHuv4EQJKLfWS1gUy"))
            list.add(StickerModel(273, "https://drive.google.com/uc?export=download&id=1rgGUhDRKcjQAJ2PX0N-5blYUqBO7KH78"))
            list.add(StickerModel(274, "https://drive.google.com/uc?export=download&id=18289n_lm8CXSo6LtRV14i8mvCxrQr7QL"))
            list.add(StickerModel(275, "https://drive.google.com/uc?export=download&id=1sLC8YZvbc7XJwLQ3gF44FN8k3wQvw4-N"))
            list.add(StickerModel(276, "https://drive.google.com/uc?export=download&id=1kmOvcEf5C_v6xTJ1GXDGX6pR2yWJYr45"))
            list.add(StickerModel(277, "https://drive.google.com/uc?export=download&id=1EaF8PSG62ifJj39X3QTNJ4IcPHH09sjb"))
            list.add(StickerModel(278, "https://drive.google.com/uc?export=download&id=1fZy8tFHM9eyCgU9GSMjR1L64vRiBp_vr"))
            list.add(StickerModel(279, "https://drive.google.com/uc?export=download&id=1Prxf5ahvDGkVrVMo1mUD2AyqieHQ-YfX"))
            list.add(StickerModel(280, "https://drive.google.com/uc?export=download&id=1bk6M-vhr21i12bcuQ1NmMAJdxUv8bqgv"))
            list.add(StickerModel(281, "https://drive.google.com/uc?export=download&id=11azKf0zkyF8_ER61RV1Bay9Ubw56BHZ8"))
            list.add(StickerModel(282, "https://drive.google.com/uc?export=download&id=1JYGBmpc91gZfvEAYnOjgyDJ1Xq8PBRM4"))
            list.add(StickerModel(283, "https://drive.google.com/uc?export=download&id=1Dz0E9bF--jdzlxYr5Ao38IC1aUc-SXDt"))
            list.add(StickerModel(284, "https://drive.google.com/uc?export=download&id=1Nzv9u1ahxW_YrDzKnc_tiw2MtMQhn7Or"))
            list.add(StickerModel(285, "https://drive.google.com/uc?export=download&id=1FbkNkMd2pq44fwRtNt-5YnM5vF-fXlBh"))
            list.add(StickerModel(286, "https://drive.google.com/uc?export=download&id=13qHNDef2xkQL_-2Qz49e1gAnUvQdF41c"))
            list.add(StickerModel(287, "https://drive.google.com/uc?export=download&id=1jPcFPZg-jDim5qu6gzuV2vTPHhviv7VT"))
            list.add(StickerModel(288, "https://drive.google.com/uc?export=download&id=1sEKmQoEhrHJo6_-gXs4aMPElVhPmTh3R"))
            list.add(StickerModel(289, "https://drive.google.com/uc?export=download&id=1FPp92aQeO4SRS23-TzZpgG2OE2MIjf45"))
            list.add(StickerModel(290, "https://drive.google.com/uc?export=download&id=1i230OeHKQErVOLa8K5XREuZozVbzUAG3"))
            list.add(StickerModel(291, "https://drive.google.com/uc?export=download&id=11xwzNl1Qzjri321CMrVZpGV5zIxrQVF7"))
            list.add(StickerModel(292, "https://drive.google.com/uc?export=download&id=1W6m_APdK_Nzt9NfAP9-6g55g3R4q7KwS"))
            list.add(StickerModel(293, "https://drive.google.com/uc?export=download&id=1Rn-8XCLsb2SQd9h0l1Rva8hjC6fpngZy"))
            list.add(StickerModel(294, "https://drive.google.com/uc?export=download&id=1fUFBSLjFMZ_tjcH1aAJhZoolWnTHYEK9"))
            list.add(StickerModel(295, "https://drive.google.com/uc?export=download&id=1w6IqD2UqvljG3vi9mnUmmAhKgPhe3qUE"))
            list.add(StickerModel(296, "https://drive.google.com/uc?export=download&id=1W4qOPV2MYY-SxGcptxHPKTpGZ0SxHZtc"))
            list.add(StickerModel(297, "https://drive.google.com/uc?export=download&id=1vBtIqVx0MqVGKps_16UGgVJQSFfUY0jr"))
            list.add(StickerModel(298, "https://drive.google.com/uc?export=download&id=1KFUHyGMjohSJLmr9KuzYCJRxbjHS9-r1"))
            list.add(StickerModel(299, "https://drive.google.com/uc?export=download&id=1YsuuuLXONqbCoufX9JZgpYzTE9q1-zFj"))
            // Number 300 = 30*10 is the largest low-range number and sits at position 29; a number
            // n is in the low range exactly when 1 <= n <= 300.
            list.add(StickerModel(300, "https://drive.google.com/uc?export=download&id=1SnrdYzFp1lt9aphnz0jYN4NAGjSxk3y0"))
            // Returns 30 models. With methods One to Nine this completes 300 low-range models,
            // numbered 1 to 300 without gaps.
            return list
        }
        // First slice of the high range. For methods Eleven to Twenty with index M, the numbers
        // are k*1000+111 for k from 30*(M-11)+1 to 30*(M-10); M=11 gives k = 1..30, that is 1111
        // through 30111. Neighbouring entries differ by 1000 rather than 1.
        fun fillStickersListEleven():ArrayList<StickerModel>
        {
            // Fresh list per call, kept only in this local until it is returned.
            val list: ArrayList<StickerModel> = ArrayList()
            // 1111 = 1*1000+111. Position p here holds (p+1)*1000+111, which is the number at the
            // same position in fillStickersListOne times 1000 plus 111. For example, position 9
            // holds 10111 here and 10 there.
            list.add(StickerModel(1111, "https://drive.google.com/uc?export=download&id=1CJSTeswzgG9V3HjW24y9vH3BXGNEUMgv"))
            list.add(StickerModel(2111, "https://drive.google.com/uc?export=download&id=11kJj7fcoQJ8gnWzLJ_z2iQfHEi1-nXIC"))
            list.add(StickerModel(3111, "https://drive.google.com/uc?export=download&id=1lBvOJK6yYIPiTbkHTVruuHHoLpu9-RvU"))
            list.add(StickerModel(4111, "https://drive.google.com/uc?export=download&id=1Yqu3l8CFcO8LrMLQK-UerblfPmziQCiZ"))
            list.add(StickerModel(5111, "https://drive.google.com/uc?export=download&id=1h1Aj2OIGI5szwHw3x-klyWFITzpxRIUu"))
            list.add(StickerModel(6111, "https://drive.google.com/uc?export=download&id=1vOeauD3dAJim0AP4FRJ4ueTc1axKyrl3"))
            list.add(StickerModel(7111, "https://drive.google.com/uc?export=download&id=118RmJMscV4jnMpLisvqmZTQnYplHYTHz"))
            list.add(StickerModel(8111, "https://drive.google.com/uc?export=download&id=18jQ_0gyFBQgv66A6rvvK4Tw8hjSWykZ0"))
            list.add(StickerModel(9111, "https://drive.google.com/uc?export=download&id=1_c1oPDxaMmEbXMqHAnlyaNoUAlTxywg9"))
            // 10111 = 10*1000+111 is at position 9; the step from 9111 to 10111 adds the usual
            // 1000 even though the digit count grows from four to five.
            list.add(StickerModel(10111, "https://drive.google.com/uc?export=download&id=1bXk4sux3Vjsrh3F0Bp5_q6te860LNLOD"))
            list.add(StickerModel(11111, "https://drive.google.com/uc?export=download&id=1uSIdGnucnToEAmgmgyPYCwhdRpEc8U0C"))
            list.add(StickerModel(12111, "https://drive.google.com/uc?export=download&id=189tUWdJgcz-gYvPJg9o2PZ2nashvjECG"))
            list.add(StickerModel(13111, "https://drive.google.com/uc?export=download&id=1bXbJSauj81apLDXyxf0YHdw302MnzEtS"))
            list.add(StickerModel(14111, "https://drive.google.com/uc?export=download&id=1T5JfyVaVpscdIxsV1IKtdeNUk6iKRBsK"))
            list.add(StickerModel(15111, "https://drive.google.com/uc?export=download&id=1T0DSs3QKHPDJUYhX5xRP9_OAStw0Gl-d"))
            list.add(StickerModel(16111, "https://drive.google.com/uc?export=download&id=1D18ugUeghQ8h4352_OS8q_paPYVjZjnl"))
            list.add(StickerModel(17111, "https://drive.google.com/uc?export=download&id=1HUuADZ5QUYn1oE9-zOCgvFrtYfUOPEhj"))
            list.add(StickerModel(18111, "https://drive.google.com/uc?export=download&id=1IjBvR8p4ZhfgaCCTaAyWEoUa9lsn5vWs"))
            list.add(StickerModel(19111, "https://drive.google.com/uc?export=download&id=1WT4LCbxQXzCVDq9NNwa-oeuchzdE3p2L"))
            list.add(StickerModel(20111, "https://drive.google.com/uc?export=download&id=1xYCnLrcigsmSPMJ8ihFSyi0MI0ZL-3Iv"))
            list.add(StickerModel(21111, "https://drive.google.com/uc?export=download&id=1qtnIwk3HPzmRKh-BdwFRzEYYa-4OiAZh"))
            list.add(StickerModel(22111, "https://drive.google.com/uc?export=download&id=1qA5SOYFv5q-eL7K_0XEpujfBvgQWNMY-"))
            list.add(StickerModel(23111, "https://drive.google.com/uc?export=download&id=19hGsVNQlTvy49lAJjE5EIp4ynzbm3hw2"))
            list.add(StickerModel(24111, "https://drive.google.com/uc?export=download&id=1hto8MqlhkO3sjRbLcYBkAaAt70bU5SEm"))
            list.add(StickerModel(25111, "https://drive.google.com/uc?export=download&id=1wltH6opNXmy-3w7wIExipM3n584Jz1zu"))
            list.add(StickerModel(26111, "https://drive.google.com/uc?export=download&id=1vJzUI37W4-sWeTlJDOrItdJmYDiJl0-H"))
            list.add(StickerModel(27111, "https://drive.google.com/uc?export=download&id=1dA45QwSE-7kjHRTrEiH3VNFlRFkIyidn"))
            list.add(StickerModel(28111, "https://drive.google.com/uc?export=download&id=1OmsRpwlImTCx7ug7F9BtFxmlAr0ZHBww"))
            list.add(StickerModel(29111, "https://drive.google.com/uc?export=download&id=1RLdZktzxOGGVaViIJ-q_Je_7r8aOoXIM"))
            list.add(StickerModel(30111, "https://drive.google.com/uc?export=download&id=1o8N4rfvuNuNH2LVD4Seg8ptt_f1pGcBm"))
            // Returns 30 models numbered 1111 to 30111, element-aligned with the 1..30 of
            // fillStickersListOne.
            return list
        }
        // Second slice of the high range: k = 31..60, giving 31111 through 60111. For n > 300, k =
        // (n-111)/1000, the method is Ten plus (k-1)/30+1, and the position is (k-1)%30. Example:
        // 45111 gives k=45, method 10+1+1 = 12 and position 14.
        fun fillStickersListTwelve():ArrayList<StickerModel>
        {
            // Allocated per call; like every method here it reads nothing outside its own body.
            val list: ArrayList<StickerModel> = ArrayList()
            // 31111 = 31*1000+111 opens the slice, following 30111 at the end of
            // fillStickersListEleven.
            list.add(StickerModel(31111, "https://drive.google.com/uc?export=download&id=1QLsJHibARSG_6SEPPNk225prOe-ZkI9V"))
            list.add(StickerModel(32111, "https://drive.google.com/uc?export=download&id=1UO8uqIXwSWudaps8pmz-1tTunar3l0i6"))
            list.add(StickerModel(33111, "https://drive.google.com/uc?export=download&id=1OOAeUk5ro01wtsFon4hUkubgoRhSNXJ9"))
            list.add(StickerModel(34111, "https://drive.google.com/uc?export=download&id=1kNVkXD7PAa-qzYx5I4TmZp6MNV5XkWBW"))
            list.add(StickerModel(35111, "https://drive.google.com/uc?export=download&id=1e_LOaaX16sn-V6q0YwvaSRi8ryF061V8"))
            list.add(StickerModel(36111, "https://drive.google.com/uc?export=download&id=1qPPfdunZ7lpAF--hp2ZLfLGbfbLgulAu"))
            list.add(StickerModel(37111, "https://drive.google.com/uc?export=download&id=1BSviqsjr-QhahDbTY8Pk7axAd-4nnU6y"))
            list.add(StickerModel(38111, "https://drive.google.com/uc?export=download&id=1-qdhmEEVfuHr6kHuIkTLZ_uD2blhfffz"))
            list.add(StickerModel(39111, "https://drive.google.com/uc?export=download&id=1gvGilHP-XTzYpwR4R31-MZoK7oW0Cg2p"))
            list.add(StickerModel(40111, "https://drive.google.com/uc?export=download&id=19ZkfWP3uOKbBh7NOjTnmXUWMIU8TsW-a"))
            list.add(StickerModel(41111, "https://drive.google.com/uc?export=download&id=1DkKX6nh4t7o6kFQjFD_448660MNm5YWj"))
            list.add(StickerModel(42111, "https://drive.google.com/uc?export=download&id=12m7yaJrI-iwIdICiGp6ZIUVspNcnsp7s"))
            list.add(StickerModel(43111, "https://drive.google.com/uc?export=download&id=1VOvcfeR_R06URwNBeiYdeqWNl3ZDx3wZ"))
            list.add(StickerModel(44111, "https://drive.google.com/uc?export=download&id=1mZy5_AuIYfZ3AKQ4HMpRYWe5g4s5hLAz"))
            list.add(StickerModel(45111, "https://drive.google.com/uc?export=download&id=15zXa5dXspeFBLWgJB0RRVanNPXfFn28y"))
            list.add(StickerModel(46111, "https://drive.google.com/uc?export=download&id=1MF3ZvlHILkWS1xWuXgksbhYpQ-D7DlSP"))
            list.add(StickerModel(47111, "https://drive.google.com/uc?export=download&id=1rK-Yx3AEay0hCo1-DDa-r5qXx1bR7pA9"))
            list.add(StickerModel(48111, "https://drive.google.com/uc?export=download&id=16tdFSILsMFntd48f1VYpefXOhuaPoA0r"))
            list.add(StickerModel(49111, "https://drive.google.com/uc?export=download&id=1Fu8mL55J5SNfZClKV53nHRVfGBkrf2_5"))
            list.add(StickerModel(50111, "https://drive.google.com/uc?export=download&id=1BTbqj9jtQTAef5NNlS36q5eAcRu7EiM1"))
            list.add(StickerModel(51111, "https://drive.google.com/uc?export=download&id=1b-Vcxy7i6T78LkyQh7bQju0HeUBW4LKe"))
            list.add(StickerModel(52111, "https://drive.google.com/uc?export=download&id=1OSRw4FdgzrCisz0SlGX3N3sfBpYaVdiH"))
            list.add(StickerModel(53111, "https://drive.google.com/uc?export=download&id=1oKSl_NDGMEu5xM-5XqWNP4JxnF5Q4CA-"))
            list.add(StickerModel(54111, "https://drive.google.com/uc?export=download&id=1FHN346m_LZc2-KQcJqmqNQINM6bYy_g_"))
            list.add(StickerModel(55111, "https://drive.google.com/uc?export=download&id=1QSvYbOuwh2GtG113pHTnnCcsQhQesFPU"))
            list.add(StickerModel(56111, "https://drive.google.com/uc?export=download&id=1YkwjGqBPyVtauUGCpVVOJI4WYFcBaIr-"))
            list.add(StickerModel(57111, "https://drive.google.com/uc?export=download&id=1Xx4Borx6ZAucOC5P3brGDMoTkVrQE_qr"))
            list.add(StickerModel(58111, "https://drive.google.com/uc?export=download&id=1xF7sEoO-smo9tic94ExwslVBVMXnKZ70"))
            list.add(StickerModel(59111, "https://drive.google.com/uc?export=download&id=1_YKByzilJA9x-fdJch-mya2P72A_0dT5"))
            list.add(StickerModel(60111, "https://drive.google.com/uc?export=download&id=1y5q_6eOau0q1aqiHt-UAPHg9R37AciVn"))
            // Returns size 30. The last number, 60111, has k=60 = 30*2, the upper bound for M=12.
            return list
        }
        // Third slice of the high range: k = 61..90, giving 61111 through 90111. Example: 90111
        // gives k = (90111-111)/1000 = 90, method 10+(89/30+1) = 13 and position 89%30 = 29, so it
        // is the final entry here.
        fun fillStickersListThirteen():ArrayList<StickerModel>
        {
            // Local list; repeated calls rebuild it from the same literals and yield equal numbers
            // in equal order.
            val list: ArrayList<StickerModel> = ArrayList()
            // Begins at 61111, whose k of 61 matches the first number, 61, of
            // fillStickersListThree at the same position.
            list.add(StickerModel(61111, "https://drive.google.com/uc?export=download&id=1QZ_Yfx4fA4_-puJ4U61BA1PpMRozsF0n"))
            list.add(StickerModel(62111, "https://drive.google.com/uc?export=download&id=1ZFLKH4URRTfHDO-h17NLR6nGbIIfocji"))
            list.add(StickerModel(63111, "https://drive.google.com/uc?export=download&id=1ZhBksT1q8eMZBOUckSB-MG-Fblz5OVjD"))
            list.add(StickerModel(64111, "https://drive.google.com/uc?export=download&id=1pcnlCXGS513bXnOJhEgGNpb2MLsmdga5"))
            list.add(StickerModel(65111, "https://drive.google.com/uc?export=download&id=1aKTAUQYUkcdFEuGOGTm3hmOOk9TBZQMn"))
            list.add(StickerModel(66111, "https://drive.google.com/uc?export=download&id=1f2Ve6szgYzPCV9HEg46bcaiCwM5voh_Q"))
            list.add(StickerModel(67111, "https://drive.google.com/uc?export=download&id=1sFa2qyP-kF0faSwU0HaRmcHQU8Cs6-yu"))
            list.add(StickerModel(68111, "https://drive.google.com/uc?export=download&id=1ikFj0LHSFW-P5nbIZITSCvyvXKso5ABG"))
            list.add(StickerModel(69111, "https://drive.google.com/uc?export=download&id=1OsmTH6S5ZkyTaajqaH5v9kYUkvLuQu1u"))
            list.add(StickerModel(70111, "https://drive.google.com/uc?export=download&id=14C3mIp9WeXmQrlQ2GQwENFMHU6jJllJb"))
            list.add(StickerModel(71111, "https://drive.google.com/uc?export=download&id=1AC-gkm93PHbKYqEa2DfEV6-giBZhGcTF"))
            list.add(StickerModel(72111, "https://drive.google.com/uc?export=download&id=16v_lwO3bTnLndihwgL8x7ghRNeQ95ync"))
            list.add(StickerModel(73111, "https://drive.google.com/uc?export=download&id=16rnos1n3ifpTFQOabNP_v4Qmqy5J3ndZ"))
            list.add(StickerModel(74111, "https://drive.google.com/uc?export=download&id=15s_eSa2rqStVBZkqAbXmk_7FDBvUrtLP"))
            list.add(StickerModel(75111, "https://drive.google.com/uc?export=download&id=1qr6RJtXYg4OAAvQgYVtttk7vZShiLh3X"))
            list.add(StickerModel(76111, "https://drive.google.com/uc?export=download&id=1EmaXvIOKSuha0W0_nCCJpIDuHMf5EV4q"))
            list.add(StickerModel(77111, "https://drive.google.com/uc?export=download&id=1hvf8qMqBxOhdyxQ6x_qvD1DB2etr5Em9"))
            list.add(StickerModel(78111, "https://drive.google.com/uc?export=download&id=17_vObMnKXVPZI-_7oSIqzaFLAlbh_nJC"))
            list.add(StickerModel(79111, "https://drive.google.com/uc?export=download&id=1Ae5f9K6uG8FUEbHVNEYzyLB2G33WSfj6"))
            list.add(StickerModel(80111, "https://drive.google.com/uc?export=download&id=1Yz_if2aQ5r4ETo_24KIpURbn5PACcq31"))
            list.add(StickerModel(81111, "https://drive.google.com/uc?export=download&id=1wB4Almey1WGD7w_MHJ70DhrqL7teEPke"))
            list.add(StickerModel(82111, "https://drive.google.com/uc?export=download&id=1y9wawZHXz3CaU9lXloAEEMMbxoDq4OPA"))
            list.add(StickerModel(83111, "https://drive.google.com/uc?export=download&id=1l42Ym5ryWFC4Ee9wbt3wxq2P_s_GN-r_"))
            list.add(StickerModel(84111, "https://drive.google.com/uc?export=download&id=1020CD_NZEzus_fIqGnt_54Q60Q-2mp9t"))
            list.add(StickerModel(85111, "https://drive.google.com/uc?export=download&id=1cpGm_AIYKRH7ZmwQCdIivaGa1gGLz_qq"))
            list.add(StickerModel(86111, "https://drive.google.com/uc?export=download&id=1CWLsZqApaAJDYWMVlsUPk_nY3_FMXvS0"))
            list.add(StickerModel(87111, "https://drive.google.com/uc?export=download&id=1BoOdCVO9vQtXarrVvTYzGDZviaClUIlo"))
            list.add(StickerModel(88111, "https://drive.google.com/uc?export=download&id=1_Y37fKrN_60BB1BnkcMBeKLuqk6ZLjS7"))
            list.add(StickerModel(89111, "https://drive.google.com/uc?export=download&id=19MZUH_m2HjkSbcaNx61CZe1ZqSqGT5Ls"))
            list.add(StickerModel(90111, "https://drive.google.com/uc?export=download&id=1vNCEx-36_rCpXmFpaQ8Wi-fOagOmxzQN"))
            // Returns 30 models, numbered 61111..90111 in steps of 1000.
            return list
        }
        // Fourth slice of the high range: k = 91..120, giving 91111 through 120111. Example:
        // 111111 gives k=111, method 10+(110/30+1) = 14 and position 110%30 = 20.
        fun fillStickersListFourteen():ArrayList<StickerModel>
        {
            // Fresh, caller-owned list per call.
            val list: ArrayList<StickerModel> = ArrayList()
            // 91111 = 91*1000+111 opens the slice.
            list.add(StickerModel(91111, "https://drive.google.com/uc?export=download&id=1_j1KCItbxn_KHIRQ93aIbruLrmgf2MKC"))
            list.add(StickerModel(92111, "https://drive.google.com/uc?export=download&id=1bW8g05557k3JBw5_TnA5d71xtNL-bbEk"))
            list.add(StickerModel(93111, "https://drive.google.com/uc?export=download&id=15yJMVULK49cDiCgLxyC30LrnNOK2UWrW"))
            list.add(StickerModel(94111, "https://drive.google.com/uc?export=download&id=1QE_zu2FoQi4Z6NmrRNQnfrMaYuINovs7"))
            list.add(StickerModel(95111, "https://drive.google.com/uc?export=download&id=1pkktrS8QMrLtLGm36AYQwBxuGnogLrMH"))
            list.add(StickerModel(96111, "https://drive.google.com/uc?export=download&id=1AxZrRKac-J2X8JKzE_pUt1sKrwM_X3yq"))
            list.add(StickerModel(97111, "https://drive.google.com/uc?export=download&id=1W2vc3kKwmLsbXRLlWVccRAGy4FCnYtS6"))
            list.add(StickerModel(98111, "https://drive.google.com/uc?export=download&id=1p-dU5bK9njS6Y6JOU5sX2p5J1LMN4Pe4"))
            list.add(StickerModel(99111, "https://drive.google.com/uc?export=download&id=1fP_QlDap36heDRHjhl3UuHIeP9YOxrcH"))
            // 100111 is the first six-digit number in the high range. It still grows by 1000 per
            // step, and the largest value used, 300111, is far below Int.MAX_VALUE (2147483647),
            // so the Int literals hold these numbers without overflow.
            list.add(StickerModel(100111, "https://drive.google.com/uc?export=download&id=1RDRqXcdRO3wKK_ZVYgk6kFh8XKrAQFtV"))
            list.add(StickerModel(101111, "https://drive.google.com/uc?export=download&id=1oz6m6vp9EFyRj1MrlYHsPs9BFBB3cUEE"))
            list.add(StickerModel(102111, "https://drive.google.com/uc?export=download&id=1nUdPfePiZF2d9CGr_0Nf7ojDd4laHXFI"))
            list.add(StickerModel(103111, "https://drive.google.com/uc?export=download&id=19cC7r0f7rEGlVKxOnBZQ8zTR0wzIk2hd"))
            list.add(StickerModel(104111, "https://drive.google.com/uc?export=download&id=1-eG2rxbqyMyQbasqhpWe2M4pTsq4jta3"))
            list.add(StickerModel(105111, "https://drive.google.com/uc?export=download&id=1u-DjpTdufLwGz3bItS1ypr8gasb4mL9E"))
            list.add(StickerModel(106111, "https://drive.google.com/uc?export=download&id=1VebfTeekTdqkD-M6Up-IQbclssT8sAGg"))
            list.add(StickerModel(107111, "https://drive.google.com/uc?export=download&id=1JvLqlPQbu3UQY28fGQcsI2lrET7KER4s"))
            list.add(StickerModel(108111, "https://drive.google.com/uc?export=download&id=1d-6Pdx9D0I-LXkMIGpkFcBa2DGXGSWiP"))
            list.add(StickerModel(109111, "https://drive.google.com/uc?export=download&id=1sjn8V9A0AscsOwKGZ9XcKaLRKkEC5Hky"))
            list.add(StickerModel(110111, "https://drive.google.com/uc?export=download&id=11MTbfIvtbLqGZ_z2_C92fLNNywczv09b"))
            // 111111 sits at position 20, at the same position as 111 in fillStickersListFour,
            // because k=111 maps to method Fourteen just as n=111 maps to method Four.
            list.add(StickerModel(111111, "https://drive.google.com/uc?export=download&id=1Ed2DPg0sF5d8QyzGuvLtznyRSylrOYs7"))
            list.add(StickerModel(112111, "https://drive.google.com/uc?export=download&id=1KXhQV0j6NIfUCvCXEsjstsOnK_7kNN1h"))
            list.add(StickerModel(113111, "https://drive.google.com/uc?export=download&id=1wqgAYPHOlwwTFyDR26DIg_VIguYikqA4"))
            list.add(StickerModel(114111, "https://drive.google.com/uc?export=download&id=13pTN54lcOvOVuYN_Io4BaLDzuISHX3On"))
            list.add(StickerModel(115111, "https://drive.google.com/uc?export=download&id=1OrpZGsO9Zaem0gz1ZXOqWQYDpPZjHtvM"))
            list.add(StickerModel(116111, "https://drive.google.com/uc?export=download&id=19FqZ1RfVFON-qD6tzEm85kG4cWY7GtNo"))
            list.add(StickerModel(117111, "https://drive.google.com/uc?export=download&id=1mLdgOlmOatkQ8DXeCFxwx8xjSoxZTl3h"))
            list.add(StickerModel(118111, "https://drive.google.com/uc?export=download&id=1oRS3i4VWAVR_AaiMP-DRqYPEPU1PeWXe"))
            list.add(StickerModel(119111, "https://drive.google.com/uc?export=download&id=1vX7UH6aSHEkTXOD0oBhnl5In-vh0QumE"))
            list.add(StickerModel(120111, "https://drive.google.com/uc?export=download&id=1OF2Gy486UHeRMiJ9-wBOxqEx9YzOMaEi"))
            // Returns size 30; the final number is 120111, with k=120 = 30*4.
            return list
        }
        // Fifth slice of the high range: k = 121..150, giving 121111 through 150111. Example:
        // 135111 gives k=135, method 10+(134/30+1) = 10+5 = 15 and position 134%30 = 14.
        fun fillStickersListFifteen():ArrayList<StickerModel>
        {
            // Allocated and filled within this call; no state survives to the next call.
            val list: ArrayList<StickerModel> = ArrayList()
            // 121111 starts the slice; its k of 121 equals the first number of
            // fillStickersListFive.
            list.add(StickerModel(121111, "https://drive.google.com/uc?export=download&id=1n_iZFYGXvkVZcfTtSmKyiJv5Epu6Pltd"))
            list.add(StickerModel(122111, "https://drive.google.com/uc?export=download&id=1z4xALOWiCWFDB8C0P8PcUnwZRGbWHp-w"))
            list.add(StickerModel(123111, "https://drive.google.com/uc?export=download&id=1azlJeRWUXZmiOJQzz8YhUBC8KOkXdw8v"))
            list.add(StickerModel(124111, "https://drive.google.com/uc?export=download&id=1Fr_IE0ewcXpBt4zQ0cl7tWhWjO9ADR9j"))
            list.add(StickerModel(125111, "https://drive.google.com/uc?export=download&id=18saRUZPitAAw3cpaHdu1uIF6dYz8ZL5k"))
            list.add(StickerModel(126111, "https://drive.google.com/uc?export=download&id=1PZfpVIrEGayKA-6DValxlepR1mrVcbzh"))
            list.add(StickerModel(127111, "https://drive.google.com/uc?export=download&id=1Gah-B8Rvk4SAFzIp-BXRlDIuy27fwO7j"))
            list.add(StickerModel(128111, "https://drive.google.com/uc?export=download&id=1uc4JMRDWoDoNVNvMEcKXOElrNc8CqkPF"))
            list.add(StickerModel(129111, "https://drive.google.com/uc?export=download&id=16ahrfMscoGERygOdD5UBszoy4wtx5ENr"))
            list.add(StickerModel(130111, "https://drive.google.com/uc?export=download&id=1aJ-qT4BYwuXOqJOvsqgzNT64x3WraG4I"))
            list.add(StickerModel(131111, "https://drive.google.com/uc?export=download&id=1tjVt29pOyVtzGWW7M3VWrU5qj6nuuZDN"))
            list.add(StickerModel(132111, "https://drive.google.com/uc?export=download&id=10usr3jDcYw4lN95ZPEZU7ADdte1WPmhg"))
            list.add(StickerModel(133111, "https://drive.google.com/uc?export=download&id=1IhOSkeObSXKckNooAMt7wY-ZjA-NLhMN"))
            list.add(StickerModel(134111, "https://drive.google.com/uc?export=download&id=15Li786LZ43gT2nCWgRhKAbdxD93zBOkK"))
            list.add(StickerModel(135111, "https://drive.google.com/uc?export=download&id=11hUyE1mZTaQE2dw_6LeiYlAPkvhlr34T"))
            list.add(StickerModel(136111, "https://drive.google.com/uc?export=download&id=1az5CxgpWvWguFi6flqjysCsxM3B0Wz0U"))
            list.add(StickerModel(137111, "https://drive.google.com/uc?export=download&id=1VIWoLPnq58ghgZDBuEKIljF6CnP33Yqu"))
            list.add(StickerModel(138111, "https://drive.google.com/uc?export=download&id=1i8pWIyoleasESLCPHDf7ECI_28qRUhg3"))
            list.add(StickerModel(139111, "https://drive.google.com/uc?export=download&id=1ffDSr_JYqcE55YGj_EQGCj9n9G6oVJK4"))
            list.add(StickerModel(140111, "https://drive.google.com/uc?export=download&id=1xKHbn7NYkmQlJV6DMnrixQLkDaDIJbAH"))
            list.add(StickerModel(141111, "https://drive.google.com/uc?export=download&id=1-lH-mHEgo8QxOP9ntSG4kKQjh3L8PPRM"))
            list.add(StickerModel(142111, "https://drive.google.com/uc?export=download&id=1zKr0IlPqwwNhwIrWcW_-0koPdTRCOnFk"))
            list.add(StickerModel(143111, "https://drive.google.com/uc?export=download&id=1-kTlpb6tOM_D_QNGAj0o6l_QsA72ctM9"))
            list.add(StickerModel(144111, "https://drive.google.com/uc?export=download&id=1l7DdiM0TCkGfaSOHTu8YENhcSKyR0WJ_"))
            list.add(StickerModel(145111, "https://drive.google.com/uc?export=download&id=1pMe6LMxVb0BETdvkWokuXiyW6PT1KjPf"))
            list.add(StickerModel(146111, "https://drive.google.com/uc?export=download&id=1kHBd2d7SEQLnqLEBF6nq9NOW8gzRgWaW"))
            list.add(StickerModel(147111, "https://drive.google.com/uc?export=download&id=1rH-lKQOlvmLfBQLMKt85NFkVVjYCv1xq"))
            list.add(StickerModel(148111, "https://drive.google.com/uc?export=download&id=1JTZUiz8Xntem51k3o8GTBckOjkJc7paP"))
            list.add(StickerModel(149111, "https://drive.google.com/uc?export=download&id=1Xp8bD2GFvILBUs9W5IvZM48rEBALBbq9"))
            list.add(StickerModel(150111, "https://drive.google.com/uc?export=download&id=1ENc4ppKK9IeSHgcs7k3mO3x5f5VnxOZa"))
            // Returns 30 models. 150111 at position 29 closes the first half of the high range,
            // 150 of its 300 k values.
            return list
        }
        // Sixth slice of the high range: k = 151..180, giving 151111 through 180111. Example:
        // 157111 gives k=157, method 10+(156/30+1) = 16 and position 156%30 = 6, so get(6) here
        // holds it.
        fun fillStickersListSixteen():ArrayList<StickerModel>
        {
            // A new local list per call, as in the other methods.
            val list: ArrayList<StickerModel> = ArrayList()
            // 151111 = 151*1000+111 opens the slice, following 150111 from
            // fillStickersListFifteen.
            list.add(StickerModel(151111, "https://drive.google.com/uc?export=download&id=1Ysq5iLsWgRXSf1NzVM7DGSl99DGt1J1C"))
            list.add(StickerModel(152111, "https://drive.google.com/uc?export=download&id=1Q8U38vCKIEeACpyX8yDi8RiTaHg-z1cM"))
            list.add(StickerModel(153111, "https://drive.google.com/uc?export=download&id=1VrdoQGLLXCpCxAaLAtDW_lj16R2AXD5E"))
            list.add(StickerModel(154111, "https://drive.google.com/uc?export=download&id=1Yy_iT5EUG6Gav4I8iFauiFAi048UhBw-"))
            list.add(StickerModel(155111, "https://drive.google.com/uc?export=download&id=1aoZUAUJ7xybuOCE45Y9ft1faNTHSIeVt"))
            list.add(StickerModel(156111, "https://drive.google.com/uc?export=download&id=1prokwl_0lvmhjRBsDSEKlepnxjkrCtfT"))
            list.add(StickerModel(157111, "https://drive.google.com/uc?export=download&id=1hojry2y6dYOEmAQTBNtNsjJMi9HoEj8B"))
            list.add(StickerModel(158111, "https://drive.google.com/uc?export=download&id=1LHLXYL39Ng9fDm-0AbqzgRTAbRivuHoz"))
            list.add(StickerModel(159111, "https://drive.google.com/uc?export=download&id=1XuoTvcSCw2x0hULpuMORRd8n0csLfrNn"))
            list.add(StickerModel(160111, "https://drive.google.com/uc?export=download&id=131k4F-uLs-lZ9--nRWyQj6NTj3_wHrfW"))
            list.add(StickerModel(161111, "https://drive.google.com/uc?export=download&id=1uD74E6NU34hF7OISMmsnvo-ncIQEhfaV"))
            list.add(StickerModel(162111, "https://drive.google.com/uc?export=download&id=1MWiyTDOyBIR3pj4yPakZU8q2sKauHubO"))
            list.add(StickerModel(163111, "https://drive.google.com/uc?export=download&id=1WnWiscfJ8bf0CPJqgEzIti4W3gHcSVYA"))
            list.add(StickerModel(164111, "https://drive.google.com/uc?export=download&id=1W6ezQbaAD3a0Yi1RBKICsmadaz2-Y9PS"))
            list.add(StickerModel(165111, "https://drive.google.com/uc?export=download&id=1zOkUi21lhH7acF3v-7CfNY6RL4D5yBqb"))
            list.add(StickerModel(166111, "https://drive.google.com/uc?export=download&id=1Nd4Abx4H9GGdQHjTU-AXvMXydf2hNOUS"))
            list.add(StickerModel(167111, "https://drive.google.com/uc?export=download&id=1fTGkJbU-x3_5QhNy7lzAniZb6Y1yGQvT"))
            list.add(StickerModel(168111, "https://drive.google.com/uc?export=download&id=1dA5ygiQcbtAIyzsqNerpHUgxQp5JLLJq"))
            list.add(StickerModel(169111, "https://drive.google.com/uc?export=download&id=1p8i0RwaGphTsdJwlOIK8zkpl02D4SLy2"))
            list.add(StickerModel(170111, "https://drive.google.com/uc?export=download&id=1OsTvdiL_dT8X36Yp_uVcTYWsLe-TJbcs"))
            list.add(StickerModel(171111, "https://drive.google.com/uc?export=download&id=1rDR7cs8fMqTJw42fIjD1lkuRpJWznGq9"))
            list.add(StickerModel(172111, "https://drive.google.com/uc?export=download&id=1Yaiwmj_-OEkFgPn2tKlwssnQydcOudrq"))
            list.add(StickerModel(173111, "https://drive.google.com/uc?export=download&id=1UcU8u4LpoXdyu6cYc55lfl72Lc187Yw_"))
            list.add(StickerModel(174111, "https://drive.google.com/uc?export=download&id=13TJcoFra7Oo4KfL8DGmOUA3ZYDk86PvP"))
            list.add(StickerModel(175111, "https://drive.google.com/uc?export=download&id=1Jxy98phPmnhn9NF2cXQFvG6N1YP4h_j0"))
            list.add(StickerModel(176111, "https://drive.google.com/uc?export=download&id=1TpCC6U1t2M8AkHm43yae0k_uelOkMu8A"))
            list.add(StickerModel(177111, "https://drive.google.com/uc?export=download&id=1ZWPYh6Ec-5niUfE5WrSThqrjG0GyODrQ"))
            list.add(StickerModel(178111, "https://drive.google.com/uc?export=download&id=1vAzghu5dhMfaHsrSR2BA0MwIbTIqEE4B"))
            list.add(StickerModel(179111, "https://drive.google.com/uc?export=download&id=1_2RmLoyhYCsZSLcujHlUoNE0P6pXS673"))
            list.add(StickerModel(180111, "https://drive.google.com/uc?export=download&id=1fQODd9pPQzy3OUvmhDeoHnszPV2ee2pK"))
            // Returns size 30, numbered 151111..180111.
            return list
        }
        // Seventh slice of the high range: k = 181..210, giving 181111 through 210111. Example:
        // 200111 gives k=200, method 10+(199/30+1) = 17 and position 199%30 = 19.
        fun fillStickersListSeventeen():ArrayList<StickerModel>
        {
            // Allocated per call; the list reference leaves the method only through the return.
            val list: ArrayList<StickerModel> = ArrayList()
            // 181111 opens the slice, aligned with 181 at position 0 of fillStickersListSeven.
            list.add(StickerModel(181111, "https://drive.google.com/uc?export=download&id=1IeSHBiu-b_Gop12J80G-JsXF0_mMnmzz"))
            list.add(StickerModel(182111, "https://drive.google.com/uc?export=download&id=1O3rk1PwNEDZmEQNQeUke48d_Mj70rcq2"))
            list.add(StickerModel(183111, "https://drive.google.com/uc?export=download&id=1u4dwgpzD5HR3XOz1NzA3qEFPHPobjR9r"))
            list.add(StickerModel(184111, "https://drive.google.com/uc?export=download&id=1tztVwFKiVH6hcIoCg1l59r1uRW6Kbk9s"))
            list.add(StickerModel(185111, "https://drive.google.com/uc?export=download&id=1vFrlMJiAUXTivaJbRNv4Cmtp-yk7BFmE"))
            list.add(StickerModel(186111, "https://drive.google.com/uc?export=download&id=1O8_zdFcZEl7apiTgNVBApYyO9mGba9OT"))
            list.add(StickerModel(187111, "https://drive.google.com/uc?export=download&id=1IA57DHewxIcLx2ZGklxdn4047pvYnP4N"))
            list.add(StickerModel(188111, "https://drive.google.com/uc?export=download&id=1FoasbHCQCUU8uQORII35sT9IfjV4UbcK"))
            list.add(StickerModel(189111, "https://drive.google.com/uc?export=download&id=1MjP2eyawoQ89AoW85jwBfhCg_8aSjCOr"))
            list.add(StickerModel(190111, "https://drive.google.com/uc?export=download&id=1Xaaek6-buBMwTwx_SaQf9xF-OWeXJErb"))
            list.add(StickerModel(191111, "https://drive.google.com/uc?export=download&id=1ghz_QbEliwqhUp_XL_PZx6gG885bvD-9"))
            list.add(StickerModel(192111, "https://drive.google.com/uc?export=download&id=16Rj5-sPPXrdTixDTCGmAhGEgZUZB_7uE"))
            list.add(StickerModel(193111, "https://drive.google.com/uc?export=download&id=1kjXmqy0Xm0YsweYSo8dxuMsN1gBvMdtV"))
            list.add(StickerModel(194111, "https://drive.google.com/uc?export=download&id=1ms2To0cojvvVb-242_5n_4nbUG1oFdtI"))
            list.add(StickerModel(195111, "https://drive.google.com/uc?export=download&id=10eYTNZ3q78cSAK0xWGspTrx3zcjJlC6Z"))
            list.add(StickerModel(196111, "https://drive.google.com/uc?export=download&id=1yLTCn4ZTli7eT7w6rOfKLb92BqDoHpHa"))
            list.add(StickerModel(197111, "https://drive.google.com/uc?export=download&id=1I0EdiM8k57RTUFbPuO9z0Z3cog6X4ecV"))
            list.add(StickerModel(198111, "https://drive.google.com/uc?export=download&id=1UvRCStngC8Po3wxuIjarIlTuuvWEX04t"))
            list.add(StickerModel(199111, "https://drive.google.com/uc?export=download&id=1h2oxzpg2WsExl573hPEVK4kV1rQhS0Dw"))
            list.add(StickerModel(200111, "https://drive.google.com/uc?export=download&id=1N-wWRuBbDyp0pVU4N-YilUHU3Kss2aLE"))
            list.add(StickerModel(201111, "https://drive.google.com/uc?export=download&id=1nyq3nWZ3V-etd0SfDdS7W2Bu5wDBtWzM"))
            list.add(StickerModel(202111, "https://drive.google.com/uc?export=download&id=1w7tKdo7LVD5x37W0hVG-vm8PzTvAU4i5"))
            list.add(StickerModel(203111, "https://drive.google.com/uc?export=download&id=1ozLHxKcxezl4DGtiUB1jDbGTvEKiUfrJ"))
            list.add(StickerModel(204111, "https://drive.google.com/uc?export=download&id=1L6h4vyQUE7LTWrL-Bzz5Fo2zyV8wxuhY"))
            list.add(StickerModel(205111, "https://drive.google.com/uc?export=download&id=1zC5eSNgV5AmdUOpPpzuAr2eoP_QqYU2w"))
            list.add(StickerModel(206111, "https://drive.google.com/uc?export=download&id=1-ICiOTnefFXzUQE7-kjDCAN5YJ1WKkNg"))
            list.add(StickerModel(207111, "https://drive.google.com/uc?export=download&id=17aHL23_1DuDqYGcyK_OzWM_E266I9PJ_"))
            list.add(StickerModel(208111, "https://drive.google.com/uc?export=download&id=1LekE20AYv0c8gAOi7f-3yc4h3NwkZThY"))
            list.add(StickerModel(209111, "https://drive.google.com/uc?export=download&id=1G_GDhKVE6-gYKASpEPlwf7v10Tjxy-pj"))
            list.add(StickerModel(210111, "https://drive.google.com/uc?export=download&id=160qDuFAqqS9q7fsBgJasV6WO7MBAilRw"))
            // Returns 30 models in ascending order; the last is 210111, with k=210 = 30*7.
            return list
        }
        // Eighth slice of the high range: k = 211..240, giving 211111 through 240111. Example:
        // 240111 gives k=240, method 10+(239/30+1) = 18 and position 239%30 = 29, so it is the
        // last entry here.
        fun fillStickersListEighteen():ArrayList<StickerModel>
        {
            // Local list per call; nothing here depends on whether any other fill method has run.
            val list: ArrayList<StickerModel> = ArrayList()
            // 211111 = 211*1000+111 begins the slice.
            list.add(StickerModel(211111, "https://drive.google.com/uc?export=download&id=1N9JI4ezOCnvlRv2zyCGZRL5phevEmbJc"))
            list.add(StickerModel(212111, "https://drive.google.com/uc?export=download&id=1vpqWjzS-8DuepJenzuODhStOWRaGWAL8"))
            list.add(StickerModel(213111, "https://drive.google.com/uc?export=download&id=1rymEl7Z5UXEmBx976Nkb31Ptd73jzbHJ"))
            list.add(StickerModel(214111, "https://drive.google.com/uc?export=download&id=1jUZNCI51CyFGule_VG09J59-cMiY2o9q"))
            list.add(StickerModel(215111, "https://drive.google.com/uc?export=download&id=1Pm28dHaAwE4F4V6aOpXIQOv0C2je41BK"))
            list.add(StickerModel(216111, "https://drive.google.com/uc?export=download&id=1MeAgfuwWfYYyBpkZL9vFvHBBfgEYGAiA"))
            list.add(StickerModel(217111, "https://drive.google.com/uc?export=download&id=1cGJs6TINcvRwC8t2x8YrLCdWRD_FOz8R"))
            list.add(StickerModel(218111, "https://drive.google.com/uc?export=download&id=1DPb7Of1fAHagqG4tH7x3pfxBGzOrettf"))
            list.add(StickerModel(219111, "https://drive.google.com/uc?export=download&id=1L1cCHiTJAY6AWFq1OfnUGT3yeTHiAZNG"))
            list.add(StickerModel(220111, "https://drive.google.com/uc?export=download&id=1j6t7q8gtimYtmhP_iIbfaeHxoYYk9bhN"))
            list.add(StickerModel(221111, "https://drive.google.com/uc?export=download&id=14eoEfUfd30sXgM47umnid9o60nhCVg1a"))
            list.add(StickerModel(222111, "https://drive.google.com/uc?export=download&id=1bJDm-Drcgle7BGESX-NtlfKg8iL74zCX"))
            list.add(StickerModel(223111, "https://drive.google.com/uc?export=download&id=1Bd8yH6mEFZ457KmDxkBcYcm6ozFt_h_j"))
            list.add(StickerModel(224111, "https://drive.google.com/uc?export=download&id=169ttHcRQ27I5tiCY1ds_35k9DRbuTxWv"))
            list.add(StickerModel(225111, "https://drive.google.com/uc?export=download&id=1s_epSp-Sf80b5fBWVv6IWPErRPU4nSlJ"))
            list.add(StickerModel(226111, "https://drive.google.com/uc?export=download&id=11fmWTnOrSsU1aGdFPTOnEziuPy1GbiY2"))
            list.add(StickerModel(227111, "https://drive.google.com/uc?export=download&id=1BBrqLlGLcDFG9VC6k_3wVdqcdXCF2stQ"))
            list.add(StickerModel(228111, "https://drive.google.com/uc?export=download&id=1-Bhx1IC5woyjoCV_p0ctwloP4Yp17srt"))
            list.add(StickerModel(229111, "https://drive.google.com/uc?export=download&id=1xSqQZHuubmKQUMmGq9wNsD87pUx8UdSk"))
            list.add(StickerModel(230111, "https://drive.google.com/uc?export=download&id=1elaAeO-OJrgEkmqu6ayIcPKw5zbfuCdv"))
            list.add(StickerModel(231111, "https://drive.google.com/uc?export=download&id=1skoLNnUWs5LegxqmHQUX5eMbA2C4k365"))
            list.add(StickerModel(232111, "https://drive.google.com/uc?export=download&id=1JRXCaWXmFhKmx6ZO-hIDzR0l90cX-_yd"))
            list.add(StickerModel(233111, "https://drive.google.com/uc?export=download&id=1lQjdDRb1Gk0ipDWgrkJmBg7HKd7cxoQv"))
            list.add(StickerModel(234111, "https://drive.google.com/uc?export=download&id=1TTj96RLgfOQe9OtzB73odEi4z_EjTVBP"))
            list.add(StickerModel(235111, "https://drive.google.com/uc?export=download&id=1DuAQNu4c9pFXQEkV1CYLnY3_33otpbPP"))
            list.add(StickerModel(236111, "https://drive.google.com/uc?export=download&id=1VnABojXnmoY12bBBUfphw-2g3SZ3ANjJ"))
            list.add(StickerModel(237111, "https://drive.google.com/uc?export=download&id=1RJE_hGynXt06dZHtN9KkpzMd8FJIuitq"))
            list.add(StickerModel(238111, "https://drive.google.com/uc?export=download&id=1jN4Li4hIM2GfJXmKyAsjIq9i-npkUCPO"))
            list.add(StickerModel(239111, "https://drive.google.com/uc?export=download&id=11yn7lAO1k9xlSfRg3k06YugKtfdKLWKR"))
            list.add(StickerModel(240111, "https://drive.google.com/uc?export=download&id=1vGcQAVyNsWmXOYcYyOfmeeVUxQmPUAC5"))
            // Returns size 30, covering k values 211 to 240.
            return list
        }
        // Ninth slice of the high range: k = 241..270, giving 241111 through 270111. The method
        // name is spelled fillStickersListNinteen, and callers must use that exact spelling.
        // Example: 256111 gives k=256, method 10+(255/30+1) = 19 and position 15.
        fun fillStickersListNinteen():ArrayList<StickerModel>
        {
            // Fresh list per call, filled by the thirty adds below.
            val list: ArrayList<StickerModel> = ArrayList()
            // 241111 opens the slice, following 240111 at the end of fillStickersListEighteen.
            list.add(StickerModel(241111, "https://drive.google.com/uc?export=download&id=15M1KQnWLC025vVrVGC5D98P3vFJqYjSc"))
            list.add(StickerModel(242111, "https://drive.google.com/uc?export=download&id=1BxsvQyLSW7i7aJDHELxbtbdmNSK-NjdO"))
            list.add(StickerModel(243111, "https://drive.google.com/uc?export=download&id=1zqH7oFFg0FWX69CmSZPYgJNPBrARyH-a"))
            list.add(StickerModel(244111, "https://drive.google.com/uc?export=download&id=1iKcx-qPgLi1pdPWK67nmY9VTIZqSufCG"))
            list.add(StickerModel(245111, "https://drive.google.com/uc?export=download&id=1vItW7QZGxvjnZ14MarB6j5G1Kd-iFr1J"))
            list.add(StickerModel(246111, "https://drive.google.com/uc?export=download&id=17Fa43evxgi94h2NByZV-zoAefbqoVP9e"))
            list.add(StickerModel(247111, "https://drive.google.com/uc?export=download&id=1dDXxLAdRQMvsVfMYd65K9pJQ9Jv0OGAj"))
            list.add(StickerModel(248111, "https://drive.google.com/uc?export=download&id=1L5lfQ42Ppjz99hHHdN_-pI5J_wbBniyP"))
            list.add(StickerModel(249111, "https://drive.google.com/uc?export=download&id=1YBZswIxc7krnNhVdVxt0FbGR_SKEPDKA"))
            list.add(StickerModel(250111, "https://drive.google.com/uc?export=download&id=14XqN1NMqXS9TuvfsouB9AYpRoXCd-x4U"))
            list.add(StickerModel(251111, "https://drive.google.com/uc?export=download&id=1uvMdSfIR6hpPBILIEZk3u73QuIBXs7Ne"))
            list.add(StickerModel(252111, "https://drive.google.com/uc?export=download&id=1LXAo0C8QJhHp1d1-4AHrQSxI0pgiimtU"))
            list.add(StickerModel(253111, "https://drive.google.com/uc?export=download&id=1Cy6TqBpQZAoUWn3q-FB8B_KWNZrj84EE"))
            list.add(StickerModel(254111, "https://drive.google.com/uc?export=download&id=1VJOBny_vGBsRZWKBzUUfH6rh0W1UsNkN"))
            list.add(StickerModel(255111, "https://drive.google.com/uc?export=download&id=1oeqZJ9gcnri5d4qiAS3CbybE-uPRVgxK"))
            list.add(StickerModel(256111, "https://drive.google.com/uc?export=download&id=1ePyGvKqXjrTeYwoeIZt-Y3OysMcicwdu"))
            list.add(StickerModel(257111, "https://drive.google.com/uc?export=download&id=1NczcNRPZdJCRg2p-nooNqZBowqIJtNhs"))
            list.add(StickerModel(258111, "https://drive.google.com/uc?export=download&id=1APtQNwc7ibhlTtEvNYRe1n7g5csQ1d8r"))
            list.add(StickerModel(259111, "https://drive.google.com/uc?export=download&id=1q4xOlDJI5ir7_5TCiYyglNkCsqW99YyJ"))
            list.add(StickerModel(260111, "https://drive.google.com/uc?export=download&id=1Ki20G9kSbv3XLR1arPNh87gsAINRaQjE"))
            list.add(StickerModel(261111, "https://drive.google.com/uc?export=download&id=1A0VIVJi9Oy3Y6QxoH9-faTMfXcZfTo6E"))
            list.add(StickerModel(262111, "https://drive.google.com/uc?export=download&id=1630B2dr8V_lV3-2ybDw_No3YihlzxnVF"))
            list.add(StickerModel(263111, "https://drive.google.com/uc?export=download&id=1P01FcnlLPupqNAFdYmWvMGEeyunAk8Wz"))
            list.add(StickerModel(264111, "https://drive.google.com/uc?export=download&id=1Y96cQoUaBYt_9R9DLOuA6EPfGm1n8qu7"))
            list.add(StickerModel(265111, "https://drive.google.com/uc?export=download&id=1Tb-9CR1oV7BXzcSnkx7OIxkzOhDhdti1"))
            list.add(StickerModel(266111, "https://drive.google.com/uc?export=download&id=15Y4j0K0mDw9ObaXrJwTrQMSseOZBdl17"))
            list.add(StickerModel(267111, "https://drive.google.com/uc?export=download&id=1xsI25XDSOHlUJPpVKN5e2M68f5gB5wQR"))
            list.add(StickerModel(268111, "https://drive.google.com/uc?export=download&id=1AQLHTxKYiXkQC9Lx80rFgJ4IZnn2ZFnX"))
            list.add(StickerModel(269111, "https://drive.google.com/uc?export=download&id=1EhDq3Ggq-hhEIYAb9rIleHwRWyhwPB1n"))
            list.add(StickerModel(270111, "https://drive.google.com/uc?export=download&id=1TTlye1_I9wsZLg6WtzxB_SISj8CGKX6n"))
            // Returns 30 models numbered 241111..270111.
            return list
        }
        // Tenth and last slice of the high range: k = 271..300, giving 271111 through 300111. No
        // method holds a number above 300111, and the twenty methods together yield 600 models
        // with 600 distinct numbers.
        fun fillStickersListTwenty():ArrayList<StickerModel>
        {
            // Allocated per call, like the nineteen other methods; callers that want a combined
            // list must join the returned lists themselves.
            val list: ArrayList<StickerModel> = ArrayList()
            // 271111 opens the slice; its k of 271 matches 271 at position 0 of
            // fillStickersListTen.
            list.add(StickerModel(271111, "https://drive.google.com/uc?export=download&id=1FFGD0Nkd2JFXkUzJG5Ysm7SLvMGfvfkR"))
            list.add(StickerModel(272111, "https://drive.google.com/uc?export=download&id=1Wf1TDZXrHZdupgzlILrpxzjiX8QXRdgj"))
            list.add(StickerModel(273111, "https://drive.google.com/uc?export=download&id=1bn_qaSUSh5uMgOE_S2beFwTpcUy12t-j"))
            list.add(StickerModel(274111, "https://drive.google.com/uc?export=download&id=1u5F_X5fDJEnMh5pSdA6DnHGFlYGXcow2"))
            list.add(StickerModel(275111, "https://drive.google.com/uc?export=download&id=1656UR-8IDd0BQ0NYR0arvHgzB4ZbTY_g"))
            list.add(StickerModel(276111, "https://drive.google.com/uc?export=download&id=1zTm9-qzWnrHS5Ujilf5fj5Lc0yx591E-"))
            list.add(StickerModel(277111, "https://drive.google.com/uc?export=download&id=1epwX1WtbwONnKaUi8BbKCajD070xXIKH"))
            list.add(StickerModel(278111, "https://drive.google.com/uc?export=download&id=1VtlegfCC_jRkJHfv2pbUrT2TQm3rqkGn"))
            list.add(StickerModel(279111, "https://drive.google.com/uc?export=download&id=175NZ9iJMkUa2pykD2OswsLoRy5Ks5Jyc"))
            list.add(StickerModel(280111, "https://drive.google.com/uc?export=download&id=1WzAZ9XOFVUJ20P_7JTr82D6KeYBj32aq"))
            list.add(StickerModel(281111, "https://drive.google.com/uc?export=download&id=1c3IT_bvxOhBGKtIt4OeMp7OrpNeCVjJB"))
            list.add(StickerModel(282111, "https://drive.google.com/uc?export=download&id=1anPrbaowIYi68v6v5MrbnsEMUoCZVrpq"))
            list.add(StickerModel(283111, "https://drive.google.com/uc?export=download&id=1P7m7cZxtXE_VE-WVBu8TbtORIwdivieg"))
            list.add(StickerModel(284111, "https://drive.google.com/uc?export=download&id=1PniDXoKHbmcSVrvaxQsjJDvq7ouut8mj"))
            list.add(StickerModel(285111, "https://drive.google.com/uc?export=download&id=1o6oeoQ0yzCPiP4TW4hkSpp2msJu0VVRP"))
            list.add(StickerModel(286111, "https://drive.google.com/uc?export=download&id=14nucN-yvkJdShzWIztyOrCl5KVYNuPVe"))
            list.add(StickerModel(287111, "https://drive.google.com/uc?export=download&id=1QgJsdvDeKHhbgPESTmMYVIVfx5mPu6s7"))
            list.add(StickerModel(288111, "https://drive.google.com/uc?export=download&id=1Q64I8yOEHp5YSPScVqy_ifGzrmBp3tA8"))
            list.add(StickerModel(289111, "https://drive.google.com/uc?export=download&id=1mYDKXmTXLRsHNcLjrxMv9NAZRNCG52vW"))
            list.add(StickerModel(290111, "https://drive.google.com/uc?export=download&id=1Waj4EDnQRlQ3g0Sc1tjh3AGp9JuA2Her"))
            list.add(StickerModel(291111, "https://drive.google.com/uc?export=download&id=17DW88u1nw0mi7t3qLaXyrXP0BYqPgkaZ"))
            list.add(StickerModel(292111, "https://drive.google.com/uc?export=download&id=1qyt1f7ciPm0gFwJWsT6vpyJhhkA-dhEg"))
            list.add(StickerModel(293111, "https://drive.google.com/uc?export=download&id=1Zn6pfDNwfyTZz46oQ3-jZRSsGGGnYoGw"))
            list.add(StickerModel(294111, "https://drive.google.com/uc?export=download&id=1S-C26YsVw5xvJywELN4BdjdcAtkRxrJ6"))
            list.add(StickerModel(295111, "https://drive.google.com/uc?export=download&id=1yucH-Bg9VovOcg6iPRYtUCQmjt-Yj9vX"))
            list.add(StickerModel(296111, "https://drive.google.com/uc?export=download&id=1sJ9UL387dg2aX_8vyjMY_Vw_bycS_BZs"))
            list.add(StickerModel(297111, "https://drive.google.com/uc?export=download&id=12B6jnSd08VfONHTWvNBrZTn1MhtzWKXI"))
            list.add(StickerModel(298111, "https://drive.google.com/uc?export=download&id=1hUK7zBpjKeOicf13QDokJi8wY5z2hSW-"))
            list.add(StickerModel(299111, "https://drive.google.com/uc?export=download&id=19Biw6QGDTwLdXgatH79-93WzGNd_Io9V"))
            // 300111 = 300*1000+111 is the largest number anywhere in these methods and sits at
            // position 29, aligned with 300 in fillStickersListTen.
            list.add(StickerModel(300111, "https://drive.google.com/uc?export=download&id=11g4zje_MzQQuap94oJxOH_fN6056jOBw"))
            // Returns size 30, which completes the high range of 300 numbers from 1111 to 300111
            // in steps of 1000.
            return list
        }
    }
}
