-- The database asset database/bible.db, schema version 22 of bibleDatabase (Room 2.6.1).
-- build/make_db.sh turns this file into the .db with python3's sqlite3 module.
--
-- Bible text: King James Version (1769), public domain; a few chapters and verses only.
-- book and eng_book list all 66 books with their chapter counts; short_title is 1 for the
-- Old Testament and 2 for the New. verse holds the reading text and eng_verse the English
-- text read beside it; both carry the same King James text here.

PRAGMA user_version = 22;
BEGIN TRANSACTION;

CREATE TABLE IF NOT EXISTS `book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `MarkAsRead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknumber` INTEGER NOT NULL, `chapternumber` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `versecolorSaver` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verseColor` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `Note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isOnline` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Verse_Of_the_Day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Category_Name` TEXT NOT NULL, `Category_Id` INTEGER NOT NULL, `Book` TEXT NOT NULL, `Book_Id` INTEGER NOT NULL, `Chapter` INTEGER NOT NULL, `Verse` TEXT NOT NULL, `timestamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `calendar_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `note` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `calendar_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `month` TEXT NOT NULL, `year` INTEGER NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `copyVerse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL, `verse_color` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `Favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `wall_favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wall_id` TEXT NOT NULL, `favourite_imageurl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `Video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `video_thumb_img_url` TEXT NOT NULL, `video_title` TEXT NOT NULL, `video_url` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_duration` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `festivaltable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `textFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryid` TEXT NOT NULL, `text_id` TEXT NOT NULL, `text` TEXT NOT NULL, `author` TEXT NOT NULL, `quotestype` TEXT NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `eng_book` (`book_num` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `short_title` INTEGER NOT NULL, `chapter_count` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `eng_verse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_num` INTEGER NOT NULL, `chapter_num` INTEGER NOT NULL, `verse_num` INTEGER NOT NULL, `content` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `banner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `banner_date_is_available` TEXT NOT NULL, `banner_end_date` INTEGER NOT NULL, `banner_id` TEXT NOT NULL, `banner_image_url` TEXT NOT NULL, `banner_name` TEXT NOT NULL, `banner_start_date` INTEGER NOT NULL, `banner_type` TEXT NOT NULL, `banner_type_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `feature_name` TEXT NOT NULL, `festivel_date` TEXT NOT NULL, `festivel_name` TEXT NOT NULL, `festivel_web_url` TEXT NOT NULL, `is_active` TEXT NOT NULL, `promotion_name` TEXT NOT NULL, `promotion_web_url` TEXT NOT NULL, `subscription_type` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `video_type` TEXT NOT NULL, `video_url` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `readingbible_category` (`categoryColor` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `categoryImageUrl` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `plan_count` INTEGER NOT NULL, PRIMARY KEY(`categoryId`));
CREATE TABLE IF NOT EXISTS `readingPlan_planDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `type` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `readingplans_daysdetails_and_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `startplanid` INTEGER NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `planday` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL, `isMark` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `active_plan` INTEGER NOT NULL, `plan_completed` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `planday_activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planId` TEXT NOT NULL, `day` INTEGER NOT NULL, `booknum` TEXT NOT NULL, `chapternum` TEXT NOT NULL, `versenum` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `reading_bible_recent_search_plan` (`categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planId` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planName` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`planId`));
CREATE TABLE IF NOT EXISTS `readingplan_reminder_Entity` (`id` INTEGER NOT NULL, `planid` TEXT NOT NULL, `planName` TEXT NOT NULL, `planDescription` TEXT NOT NULL, `planday` TEXT NOT NULL, `totalplanday` TEXT NOT NULL, `remindertimestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `planDaysCount` TEXT NOT NULL, `planImage` TEXT NOT NULL, `planPublisherDetails` TEXT NOT NULL, `planPublisherName` TEXT NOT NULL, `planPublisherSiteLink` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `commentrybibleEntity` (`id` TEXT NOT NULL, `booknum` INTEGER NOT NULL, `chapternum` INTEGER NOT NULL, `versenum` INTEGER NOT NULL, `verse_details` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `newFestivalStorageClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `background_image` TEXT NOT NULL, `book_number` TEXT NOT NULL, `calendar_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `country` TEXT NOT NULL, `district` TEXT NOT NULL, `fasting_end_date` INTEGER NOT NULL, `fasting_start_date` INTEGER NOT NULL, `festivel_date` INTEGER NOT NULL, `festivel_description` TEXT NOT NULL, `festivel_image` TEXT NOT NULL, `festivel_short_description` TEXT NOT NULL, `festivel_title` TEXT NOT NULL, `festivel_type` TEXT NOT NULL, `last_fetched_year` TEXT NOT NULL, `state` TEXT NOT NULL, `theme_color` TEXT NOT NULL, `verse_number` TEXT NOT NULL, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `date` TEXT NOT NULL, `version` TEXT NOT NULL, `is_holiday` TEXT NOT NULL, `is_popup_showed` INTEGER NOT NULL, `is_important_flag` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `alarmclockentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `minite` INTEGER NOT NULL, `isAlarmActive` INTEGER NOT NULL, `alarmTitle` TEXT NOT NULL, `isSnoozeEnable` INTEGER NOT NULL, `snoozeTime` INTEGER NOT NULL, `isRepeatEnable` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `empojiIndex` INTEGER NOT NULL, `setBeforeNotification` INTEGER NOT NULL, `alarmSound` TEXT NOT NULL, `isVibrationEnable` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `alarmToneSong` (`uniqueToneId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songID` TEXT NOT NULL, `songName` TEXT NOT NULL, `songDuration` TEXT NOT NULL, `musicDirectorName` TEXT NOT NULL, `singerName` TEXT NOT NULL, `singerID` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `lyricistName` TEXT NOT NULL, `directorName` TEXT NOT NULL, `producerName` TEXT NOT NULL, `movieName` TEXT NOT NULL, `movieID` TEXT NOT NULL, `artistName` TEXT NOT NULL, `downloadListCount` TEXT NOT NULL, `listenersCount` TEXT NOT NULL, `favouritesListCount` TEXT NOT NULL, `shareListCount` TEXT NOT NULL, `songMp3URL` TEXT NOT NULL, `year` TEXT NOT NULL, `songImage` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyricsType` TEXT NOT NULL, `songKeywords` TEXT NOT NULL, `songKeywordsID` TEXT NOT NULL, `isAvilable` TEXT NOT NULL, `bookNumber` TEXT NOT NULL, `chapterNumber` TEXT NOT NULL, `categoryID` TEXT NOT NULL, `bulkImage` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `alarmcategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `category_description` TEXT NOT NULL, `category_image` TEXT NOT NULL, `update_at` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `popupimageentity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `copyright` TEXT NOT NULL, `image` TEXT NOT NULL, `image_id` TEXT NOT NULL, `image_name` TEXT NOT NULL, `isLoaded` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `moviedetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `most_count` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_image` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_songPlaying_timestamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `artistDetails` (`most_count` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `singer_image` TEXT NOT NULL, `description` TEXT NOT NULL, `singer_name` TEXT NOT NULL, PRIMARY KEY(`singer_id`));
CREATE TABLE IF NOT EXISTS `playlist_details` (`category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `updateat` INTEGER NOT NULL, PRIMARY KEY(`category_id`));
CREATE TABLE IF NOT EXISTS `songDetailList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `singer_id` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `isfavourite` INTEGER NOT NULL, `favourite_timeStamp` INTEGER NOT NULL, `update_version` TEXT NOT NULL, `fromshare` INTEGER NOT NULL, `isClickedFromSearch` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `userdefineplaylistEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist_name` TEXT NOT NULL, `book_number` TEXT NOT NULL, `bulk_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `chapter_number` TEXT NOT NULL, `director_name` TEXT NOT NULL, `download_list_count` TEXT NOT NULL, `favourites_list_count` TEXT NOT NULL, `is_avilable` TEXT NOT NULL, `language_code` TEXT NOT NULL, `listeners_count` TEXT NOT NULL, `lyricist_name` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `lyrics_type` TEXT NOT NULL, `movie_name` TEXT NOT NULL, `music_director_name` TEXT NOT NULL, `producer_name` TEXT NOT NULL, `share_list_count` TEXT NOT NULL, `singer_name` TEXT NOT NULL, `song_duration` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_image` TEXT NOT NULL, `song_keywords` TEXT NOT NULL, `song_keywords_id` TEXT NOT NULL, `song_mp3_url` TEXT NOT NULL, `song_name` TEXT NOT NULL, `year` TEXT NOT NULL, `playlistname` TEXT NOT NULL, `songtimestamp` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `questionpage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionId` TEXT NOT NULL, `questionName` TEXT NOT NULL, `questionImage` TEXT NOT NULL, `questionDescription` TEXT NOT NULL, `questionShotDescription` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `markasread` INTEGER NOT NULL, `favoriteCreatedat` INTEGER NOT NULL, `markasreadCreatedat` INTEGER NOT NULL, `questionCreatedat` INTEGER NOT NULL, `notificationFilled` INTEGER NOT NULL, `history` INTEGER NOT NULL, `historyCreatedat` INTEGER NOT NULL, `subcatid` TEXT NOT NULL, `questionVersion` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `category_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `categoryDescription` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `is_sub_category_avalilable` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `subcategory_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `church_fav` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_filename` TEXT NOT NULL, `image_file_url` TEXT NOT NULL, `video_filename` TEXT NOT NULL, `video_thumb_image` TEXT NOT NULL, `video_file_url` TEXT NOT NULL, `chruch_address` TEXT NOT NULL, `street_name` TEXT NOT NULL, `chruch_description` TEXT NOT NULL, `chruch_landmark` TEXT NOT NULL, `chruch_name` TEXT NOT NULL, `chruch_short_description` TEXT NOT NULL, `chruch_type` TEXT NOT NULL, `church_image` TEXT NOT NULL, `church_url` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `closing_time` TEXT NOT NULL, `closing_time_e` TEXT NOT NULL, `closing_time_s` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `daySelection` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `id` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `member_designation` TEXT NOT NULL, `member_name` TEXT NOT NULL, `member_number` TEXT NOT NULL, `opening_time` TEXT NOT NULL, `opening_time_e` TEXT NOT NULL, `opening_time_s` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `day_name` TEXT NOT NULL, `day_number` TEXT NOT NULL, `e_end` TEXT NOT NULL, `e_start` TEXT NOT NULL, `is_closed` TEXT NOT NULL, `m_end` TEXT NOT NULL, `m_start` TEXT NOT NULL, `verified` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `ProductData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_desc` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_link` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_shortdesc` TEXT NOT NULL, `product_type` TEXT NOT NULL, `product_week_no` INTEGER NOT NULL, `timeStramp` INTEGER NOT NULL, `product_fav` INTEGER NOT NULL, `product_favTime` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `survaytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `survayid` INTEGER NOT NULL, `LastSurvayDate` INTEGER NOT NULL, `Submitted` INTEGER NOT NULL, `SkipCount` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `dailyverseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aft_verse_enable` INTEGER NOT NULL, `book_number_aft` TEXT NOT NULL, `book_number_eve` TEXT NOT NULL, `book_number_mrg` TEXT NOT NULL, `chapter_number_aft` TEXT NOT NULL, `chapter_number_eve` TEXT NOT NULL, `chapter_number_mrg` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `date_at` TEXT NOT NULL, `end_verse_number_aft` TEXT NOT NULL, `end_verse_number_eve` TEXT NOT NULL, `end_verse_number_mrg` TEXT NOT NULL, `eve_verse_enable` INTEGER NOT NULL, `s_id` TEXT NOT NULL, `mrg_verse_enable` INTEGER NOT NULL, `start_verse_number_aft` TEXT NOT NULL, `start_verse_number_eve` TEXT NOT NULL, `start_verse_number_mrg` TEXT NOT NULL, `update_version` TEXT NOT NULL, `morningverse` TEXT NOT NULL, `MorningBookDetails` TEXT NOT NULL, `AfterNoonVerse` TEXT NOT NULL, `AfterNoonBookDetails` TEXT NOT NULL, `EveningVerse` TEXT NOT NULL, `EveningBookDetails` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `FMfavTable` (`city_id` TEXT NOT NULL, `country_id` TEXT NOT NULL, `fm_image` TEXT NOT NULL, `fm_name` TEXT NOT NULL, `fm_streaming_url` TEXT NOT NULL, `id` TEXT NOT NULL, `language_code` TEXT NOT NULL, `language_id` TEXT NOT NULL, `state_id` TEXT NOT NULL, `p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL);
CREATE TABLE IF NOT EXISTS `BM_download_details` (`P_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `language_id` TEXT NOT NULL, `musicDuration` TEXT NOT NULL, `music_name` TEXT NOT NULL, `music_thumbimage` TEXT NOT NULL, `music_url` TEXT NOT NULL, `local_path` TEXT NOT NULL, `music_author` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `church_laws` (`p_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `law_description` TEXT NOT NULL, `law_detail_image` TEXT NOT NULL, `law_name` TEXT NOT NULL, `law_thumb_image` TEXT NOT NULL, `is_fav` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `quizCategory` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `categoryImage` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `quizquestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quizQuestionId` INTEGER NOT NULL, `bible_name` TEXT NOT NULL, `book_number` INTEGER NOT NULL, `chapter_number` INTEGER NOT NULL, `quiz_level` TEXT NOT NULL, `verse_image` TEXT NOT NULL, `verse_number` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `verse` TEXT NOT NULL, `level` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `quizAttendTimestamp` INTEGER NOT NULL, `isSkipped` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `isWrong` INTEGER NOT NULL, `question` TEXT NOT NULL, `options` TEXT NOT NULL, `userSelectedOptionIndex` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `isUnlocked` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `categorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_image` TEXT NOT NULL, `category_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `quiz_search_DB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `quizidby_catid_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_id` TEXT NOT NULL, `option_1` TEXT NOT NULL, `option_2` TEXT NOT NULL, `option_3` TEXT NOT NULL, `option_4` TEXT NOT NULL, `option_5` TEXT NOT NULL, `option_6` TEXT NOT NULL, `option_count` TEXT NOT NULL, `question_name` TEXT NOT NULL, `quiz_answer` TEXT NOT NULL, `quiz_answer_value` TEXT NOT NULL, `quiz_content` TEXT NOT NULL, `quiz_explanation` TEXT NOT NULL, `quiz_format_type` TEXT NOT NULL, `option_format_type` TEXT NOT NULL, `quiz_hint` TEXT NOT NULL, `quiz_id` TEXT NOT NULL, `quiz_image` TEXT NOT NULL, `quiz_name` TEXT NOT NULL, `api_set` INTEGER NOT NULL, `user_answered` TEXT NOT NULL, `correct_count` INTEGER NOT NULL, `wrong_count` INTEGER NOT NULL, `skipped_count` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `pinned_time` INTEGER NOT NULL, `recent_viewed` INTEGER NOT NULL, `recent_time` INTEGER NOT NULL, `pinned_last_read` INTEGER NOT NULL, `pinned_last_read_time` INTEGER NOT NULL, `search_last_read` INTEGER NOT NULL, `search_last_read_time` INTEGER NOT NULL, `level_completed` INTEGER NOT NULL, `level_unlock` INTEGER NOT NULL, `notification_recieve` INTEGER NOT NULL, `notification_recieve_time` INTEGER NOT NULL, `notification_recieve_date` TEXT NOT NULL, `notification_viewed` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `subcategorytable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sub_category_id` TEXT NOT NULL, `cat_name` TEXT NOT NULL, `sub_category_name` TEXT NOT NULL, `sub_category_image` TEXT NOT NULL, `sub_category_description` TEXT NOT NULL, `category_id` TEXT NOT NULL, `api_set` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `AllBookListTable` (`bookId` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `CategoryId` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `version` TEXT NOT NULL, PRIMARY KEY(`bookId`));
CREATE TABLE IF NOT EXISTS `BookDetailsTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BookPriceIdentifier` TEXT NOT NULL, `BookPublished` TEXT NOT NULL, `BookPublisherName` TEXT NOT NULL, `advPages` TEXT NOT NULL, `age_rate` TEXT NOT NULL, `bookAdmin` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookCategory` TEXT NOT NULL, `bookCountryCode` TEXT NOT NULL, `bookDescription` TEXT NOT NULL, `bookDownloadCount` TEXT NOT NULL, `bookFileName` TEXT NOT NULL, `bookHighRes` TEXT NOT NULL, `bookHtmlFiles` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookKeywords` TEXT NOT NULL, `bookLangCode` TEXT NOT NULL, `bookLocBanner` TEXT NOT NULL, `bookLocBannerType` TEXT NOT NULL, `bookLocDes` TEXT NOT NULL, `bookLocDuration` TEXT NOT NULL, `bookLocEndTime` TEXT NOT NULL, `bookLocIcon` TEXT NOT NULL, `bookLocIconType` TEXT NOT NULL, `bookLocId` TEXT NOT NULL, `bookLocLat` TEXT NOT NULL, `bookLocLibId` TEXT NOT NULL, `bookLocLng` TEXT NOT NULL, `bookLocName` TEXT NOT NULL, `bookLocRadius` INTEGER NOT NULL, `bookLocStartTime` TEXT NOT NULL, `bookLocTnxMsg` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `bookPasscode` TEXT NOT NULL, `bookPreviewCount` TEXT NOT NULL, `bookRatings` TEXT NOT NULL, `bookSplitedPages` TEXT NOT NULL, `bookType` TEXT NOT NULL, `bookUserId` TEXT NOT NULL, `book_likes_count` TEXT NOT NULL, `bookisLoc` TEXT NOT NULL, `booksToc` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `geoblock` TEXT NOT NULL, `isAdsupported` TEXT NOT NULL, `isArticleAvailable` TEXT NOT NULL, `isInternational` TEXT NOT NULL, `isPreviewAvailable` TEXT NOT NULL, `isPrime` TEXT NOT NULL, `isSubscriptionAvailable` INTEGER NOT NULL, `is_lndscape` TEXT NOT NULL, `is_portrait` TEXT NOT NULL, `is_sharing` TEXT NOT NULL, `is_tocAvailable` TEXT NOT NULL, `iss_version` TEXT NOT NULL, `lastReadPage` TEXT NOT NULL, `locationaccess_type` TEXT NOT NULL, `locationtime_acess` TEXT NOT NULL, `notes` TEXT NOT NULL, `priceInCurr` TEXT NOT NULL, `rank` TEXT NOT NULL, `relatedBooks` TEXT NOT NULL, `thumbAuto` TEXT NOT NULL, `time_based` TEXT NOT NULL, `version` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `BookMarkTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookName` TEXT NOT NULL, `pageNo` INTEGER NOT NULL, `time` INTEGER NOT NULL, `imageBytes` BLOB NOT NULL);
CREATE TABLE IF NOT EXISTS `DownloadListTable` (`BookPublisherName` TEXT NOT NULL, `bookAuthorName` TEXT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `bookOrgFile` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`bookId`));
CREATE TABLE IF NOT EXISTS `PreviewTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `book_pagenumber` TEXT NOT NULL, `formats` TEXT NOT NULL, `count` INTEGER NOT NULL, `preview_image` TEXT NOT NULL);
CREATE TABLE IF NOT EXISTS `WishListTable` (`primaryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `bookImage` TEXT NOT NULL, `bookName` TEXT NOT NULL, `time` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `fav_Church_event` (`id` TEXT NOT NULL, `church_id` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `country` TEXT NOT NULL, `country_id` TEXT NOT NULL, `distance` TEXT NOT NULL, `email` TEXT NOT NULL, `event_address` TEXT NOT NULL, `event_date` TEXT NOT NULL, `event_description` TEXT NOT NULL, `event_end_time` TEXT NOT NULL, `event_image` TEXT NOT NULL, `event_landmark` TEXT NOT NULL, `event_name` TEXT NOT NULL, `event_short_description` TEXT NOT NULL, `event_start_time` TEXT NOT NULL, `event_type` INTEGER NOT NULL, `event_url` TEXT NOT NULL, `landline_number` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phone_number` TEXT NOT NULL, `pincode` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` TEXT NOT NULL, `street_name` TEXT NOT NULL, `verified` TEXT NOT NULL, `bulk_images_file` TEXT NOT NULL, `bulk_images_url` TEXT NOT NULL, `bulk_videos_file` TEXT NOT NULL, `bulk_videos_url` TEXT NOT NULL, `bulk_videos_thumb` TEXT NOT NULL, `event_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `Church_event_notify` (`id` TEXT NOT NULL, `notify_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `timeIndex` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `flag` INTEGER NOT NULL, PRIMARY KEY(`notify_id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '108a6c6dcbd4ac989db5a85167801e4d');

INSERT INTO `book` (`book_num`, `title`, `short_title`, `chapter_count`) VALUES
(0, 'Genesis', 1, 50),
(1, 'Exodus', 1, 40),
(2, 'Leviticus', 1, 27),
(3, 'Numbers', 1, 36),
(4, 'Deuteronomy', 1, 34),
(5, 'Joshua', 1, 24),
(6, 'Judges', 1, 21),
(7, 'Ruth', 1, 4),
(8, '1 Samuel', 1, 31),
(9, '2 Samuel', 1, 24),
(10, '1 Kings', 1, 22),
(11, '2 Kings', 1, 25),
(12, '1 Chronicles', 1, 29),
(13, '2 Chronicles', 1, 36),
(14, 'Ezra', 1, 10),
(15, 'Nehemiah', 1, 13),
(16, 'Esther', 1, 10),
(17, 'Job', 1, 42),
(18, 'Psalms', 1, 150),
(19, 'Proverbs', 1, 31),
(20, 'Ecclesiastes', 1, 12),
(21, 'Song of Solomon', 1, 8),
(22, 'Isaiah', 1, 66),
(23, 'Jeremiah', 1, 52),
(24, 'Lamentations', 1, 5),
(25, 'Ezekiel', 1, 48),
(26, 'Daniel', 1, 12),
(27, 'Hosea', 1, 14),
(28, 'Joel', 1, 3),
(29, 'Amos', 1, 9),
(30, 'Obadiah', 1, 1),
(31, 'Jonah', 1, 4),
(32, 'Micah', 1, 7),
(33, 'Nahum', 1, 3),
(34, 'Habakkuk', 1, 3),
(35, 'Zephaniah', 1, 3),
(36, 'Haggai', 1, 2),
(37, 'Zechariah', 1, 14),
(38, 'Malachi', 1, 4),
(39, 'Matthew', 2, 28),
(40, 'Mark', 2, 16),
(41, 'Luke', 2, 24),
(42, 'John', 2, 21),
(43, 'Acts', 2, 28),
(44, 'Romans', 2, 16),
(45, '1 Corinthians', 2, 16),
(46, '2 Corinthians', 2, 13),
(47, 'Galatians', 2, 6),
(48, 'Ephesians', 2, 6),
(49, 'Philippians', 2, 4),
(50, 'Colossians', 2, 4),
(51, '1 Thessalonians', 2, 5),
(52, '2 Thessalonians', 2, 3),
(53, '1 Timothy', 2, 6),
(54, '2 Timothy', 2, 4),
(55, 'Titus', 2, 3),
(56, 'Philemon', 2, 1),
(57, 'Hebrews', 2, 13),
(58, 'James', 2, 5),
(59, '1 Peter', 2, 5),
(60, '2 Peter', 2, 3),
(61, '1 John', 2, 5),
(62, '2 John', 2, 1),
(63, '3 John', 2, 1),
(64, 'Jude', 2, 1),
(65, 'Revelation', 2, 22);

INSERT INTO `eng_book` (`book_num`, `title`, `short_title`, `chapter_count`) VALUES
(0, 'Genesis', 1, 50),
(1, 'Exodus', 1, 40),
(2, 'Leviticus', 1, 27),
(3, 'Numbers', 1, 36),
(4, 'Deuteronomy', 1, 34),
(5, 'Joshua', 1, 24),
(6, 'Judges', 1, 21),
(7, 'Ruth', 1, 4),
(8, '1 Samuel', 1, 31),
(9, '2 Samuel', 1, 24),
(10, '1 Kings', 1, 22),
(11, '2 Kings', 1, 25),
(12, '1 Chronicles', 1, 29),
(13, '2 Chronicles', 1, 36),
(14, 'Ezra', 1, 10),
(15, 'Nehemiah', 1, 13),
(16, 'Esther', 1, 10),
(17, 'Job', 1, 42),
(18, 'Psalms', 1, 150),
(19, 'Proverbs', 1, 31),
(20, 'Ecclesiastes', 1, 12),
(21, 'Song of Solomon', 1, 8),
(22, 'Isaiah', 1, 66),
(23, 'Jeremiah', 1, 52),
(24, 'Lamentations', 1, 5),
(25, 'Ezekiel', 1, 48),
(26, 'Daniel', 1, 12),
(27, 'Hosea', 1, 14),
(28, 'Joel', 1, 3),
(29, 'Amos', 1, 9),
(30, 'Obadiah', 1, 1),
(31, 'Jonah', 1, 4),
(32, 'Micah', 1, 7),
(33, 'Nahum', 1, 3),
(34, 'Habakkuk', 1, 3),
(35, 'Zephaniah', 1, 3),
(36, 'Haggai', 1, 2),
(37, 'Zechariah', 1, 14),
(38, 'Malachi', 1, 4),
(39, 'Matthew', 2, 28),
(40, 'Mark', 2, 16),
(41, 'Luke', 2, 24),
(42, 'John', 2, 21),
(43, 'Acts', 2, 28),
(44, 'Romans', 2, 16),
(45, '1 Corinthians', 2, 16),
(46, '2 Corinthians', 2, 13),
(47, 'Galatians', 2, 6),
(48, 'Ephesians', 2, 6),
(49, 'Philippians', 2, 4),
(50, 'Colossians', 2, 4),
(51, '1 Thessalonians', 2, 5),
(52, '2 Thessalonians', 2, 3),
(53, '1 Timothy', 2, 6),
(54, '2 Timothy', 2, 4),
(55, 'Titus', 2, 3),
(56, 'Philemon', 2, 1),
(57, 'Hebrews', 2, 13),
(58, 'James', 2, 5),
(59, '1 Peter', 2, 5),
(60, '2 Peter', 2, 3),
(61, '1 John', 2, 5),
(62, '2 John', 2, 1),
(63, '3 John', 2, 1),
(64, 'Jude', 2, 1),
(65, 'Revelation', 2, 22);

INSERT INTO `verse` (`id`, `book_num`, `chapter_num`, `verse_num`, `content`) VALUES
(1, 0, 0, 0, 'In the beginning God created the heaven and the earth.'),
(2, 0, 0, 1, 'And the earth was without form, and void; and darkness was upon the face of the deep. And the Spirit of God moved upon the face of the waters.'),
(3, 0, 0, 2, 'And God said, Let there be light: and there was light.'),
(4, 0, 0, 3, 'And God saw the light, that it was good: and God divided the light from the darkness.'),
(5, 0, 0, 4, 'And God called the light Day, and the darkness he called Night. And the evening and the morning were the first day.'),
(6, 0, 0, 5, 'And God said, Let there be a firmament in the midst of the waters, and let it divide the waters from the waters.'),
(7, 0, 0, 6, 'And God made the firmament, and divided the waters which were under the firmament from the waters which were above the firmament: and it was so.'),
(8, 0, 0, 7, 'And God called the firmament Heaven. And the evening and the morning were the second day.'),
(9, 0, 0, 8, 'And God said, Let the waters under the heaven be gathered together unto one place, and let the dry land appear: and it was so.'),
(10, 0, 0, 9, 'And God called the dry land Earth; and the gathering together of the waters called he Seas: and God saw that it was good.'),
(11, 0, 0, 10, 'And God said, Let the earth bring forth grass, the herb yielding seed, and the fruit tree yielding fruit after his kind, whose seed is in itself, upon the earth: and it was so.'),
(12, 0, 0, 11, 'And the earth brought forth grass, and herb yielding seed after his kind, and the tree yielding fruit, whose seed was in itself, after his kind: and God saw that it was good.'),
(13, 0, 0, 12, 'And the evening and the morning were the third day.'),
(14, 0, 0, 13, 'And God said, Let there be lights in the firmament of the heaven to divide the day from the night; and let them be for signs, and for seasons, and for days, and years:'),
(15, 0, 0, 14, 'And let them be for lights in the firmament of the heaven to give light upon the earth: and it was so.'),
(16, 0, 0, 15, 'And God made two great lights; the greater light to rule the day, and the lesser light to rule the night: he made the stars also.'),
(17, 0, 0, 16, 'And God set them in the firmament of the heaven to give light upon the earth,'),
(18, 0, 0, 17, 'And to rule over the day and over the night, and to divide the light from the darkness: and God saw that it was good.'),
(19, 0, 0, 18, 'And the evening and the morning were the fourth day.'),
(20, 0, 0, 19, 'And God said, Let the waters bring forth abundantly the moving creature that hath life, and fowl that may fly above the earth in the open firmament of heaven.'),
(21, 0, 0, 20, 'And God created great whales, and every living creature that moveth, which the waters brought forth abundantly, after their kind, and every winged fowl after his kind: and God saw that it was good.'),
(22, 0, 0, 21, 'And God blessed them, saying, Be fruitful, and multiply, and fill the waters in the seas, and let fowl multiply in the earth.'),
(23, 0, 0, 22, 'And the evening and the morning were the fifth day.'),
(24, 0, 0, 23, 'And God said, Let the earth bring forth the living creature after his kind, cattle, and creeping thing, and beast of the earth after his kind: and it was so.'),
(25, 0, 0, 24, 'And God made the beast of the earth after his kind, and cattle after their kind, and every thing that creepeth upon the earth after his kind: and God saw that it was good.'),
(26, 0, 0, 25, 'And God said, Let us make man in our image, after our likeness: and let them have dominion over the fish of the sea, and over the fowl of the air, and over the cattle, and over all the earth, and over every creeping thing that creepeth upon the earth.'),
(27, 0, 0, 26, 'So God created man in his own image, in the image of God created he him; male and female created he them.'),
(28, 0, 0, 27, 'And God blessed them, and God said unto them, Be fruitful, and multiply, and replenish the earth, and subdue it: and have dominion over the fish of the sea, and over the fowl of the air, and over every living thing that moveth upon the earth.'),
(29, 0, 0, 28, 'And God said, Behold, I have given you every herb bearing seed, which is upon the face of all the earth, and every tree, in the which is the fruit of a tree yielding seed; to you it shall be for meat.'),
(30, 0, 0, 29, 'And to every beast of the earth, and to every fowl of the air, and to every thing that creepeth upon the earth, wherein there is life, I have given every green herb for meat: and it was so.'),
(31, 0, 0, 30, 'And God saw every thing that he had made, and, behold, it was very good. And the evening and the morning were the sixth day.'),
(32, 0, 1, 0, 'Thus the heavens and the earth were finished, and all the host of them.'),
(33, 0, 1, 1, 'And on the seventh day God ended his work which he had made; and he rested on the seventh day from all his work which he had made.'),
(34, 0, 1, 2, 'And God blessed the seventh day, and sanctified it: because that in it he had rested from all his work which God created and made.'),
(35, 18, 0, 0, 'Blessed is the man that walketh not in the counsel of the ungodly, nor standeth in the way of sinners, nor sitteth in the seat of the scornful.'),
(36, 18, 0, 1, 'But his delight is in the law of the LORD; and in his law doth he meditate day and night.'),
(37, 18, 0, 2, 'And he shall be like a tree planted by the rivers of water, that bringeth forth his fruit in his season; his leaf also shall not wither; and whatsoever he doeth shall prosper.'),
(38, 18, 0, 3, 'The ungodly are not so: but are like the chaff which the wind driveth away.'),
(39, 18, 0, 4, 'Therefore the ungodly shall not stand in the judgment, nor sinners in the congregation of the righteous.'),
(40, 18, 0, 5, 'For the LORD knoweth the way of the righteous: but the way of the ungodly shall perish.'),
(41, 18, 22, 0, 'The LORD is my shepherd; I shall not want.'),
(42, 18, 22, 1, 'He maketh me to lie down in green pastures: he leadeth me beside the still waters.'),
(43, 18, 22, 2, 'He restoreth my soul: he leadeth me in the paths of righteousness for his name''s sake.'),
(44, 18, 22, 3, 'Yea, though I walk through the valley of the shadow of death, I will fear no evil: for thou art with me; thy rod and thy staff they comfort me.'),
(45, 18, 22, 4, 'Thou preparest a table before me in the presence of mine enemies: thou anointest my head with oil; my cup runneth over.'),
(46, 18, 22, 5, 'Surely goodness and mercy shall follow me all the days of my life: and I will dwell in the house of the LORD for ever.'),
(47, 18, 99, 0, 'Make a joyful noise unto the LORD, all ye lands.'),
(48, 18, 99, 1, 'Serve the LORD with gladness: come before his presence with singing.'),
(49, 18, 99, 2, 'Know ye that the LORD he is God: it is he that hath made us, and not we ourselves; we are his people, and the sheep of his pasture.'),
(50, 18, 99, 3, 'Enter into his gates with thanksgiving, and into his courts with praise: be thankful unto him, and bless his name.'),
(51, 18, 99, 4, 'For the LORD is good; his mercy is everlasting; and his truth endureth to all generations.'),
(52, 18, 116, 0, 'O praise the LORD, all ye nations: praise him, all ye people.'),
(53, 18, 116, 1, 'For his merciful kindness is great toward us: and the truth of the LORD endureth for ever. Praise ye the LORD.'),
(54, 39, 5, 8, 'After this manner therefore pray ye: Our Father which art in heaven, Hallowed be thy name.'),
(55, 39, 5, 9, 'Thy kingdom come. Thy will be done in earth, as it is in heaven.'),
(56, 39, 5, 10, 'Give us this day our daily bread.'),
(57, 39, 5, 11, 'And forgive us our debts, as we forgive our debtors.'),
(58, 39, 5, 12, 'And lead us not into temptation, but deliver us from evil: For thine is the kingdom, and the power, and the glory, for ever. Amen.'),
(59, 42, 0, 0, 'In the beginning was the Word, and the Word was with God, and the Word was God.'),
(60, 42, 0, 1, 'The same was in the beginning with God.'),
(61, 42, 0, 2, 'All things were made by him; and without him was not any thing made that was made.'),
(62, 42, 0, 3, 'In him was life; and the life was the light of men.'),
(63, 42, 0, 4, 'And the light shineth in darkness; and the darkness comprehended it not.'),
(64, 42, 2, 15, 'For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.'),
(65, 42, 2, 16, 'For God sent not his Son into the world to condemn the world; but that the world through him might be saved.'),
(66, 45, 12, 0, 'Though I speak with the tongues of men and of angels, and have not charity, I am become as sounding brass, or a tinkling cymbal.'),
(67, 45, 12, 1, 'And though I have the gift of prophecy, and understand all mysteries, and all knowledge; and though I have all faith, so that I could remove mountains, and have not charity, I am nothing.'),
(68, 45, 12, 2, 'And though I bestow all my goods to feed the poor, and though I give my body to be burned, and have not charity, it profiteth me nothing.'),
(69, 45, 12, 3, 'Charity suffereth long, and is kind; charity envieth not; charity vaunteth not itself, is not puffed up,'),
(70, 45, 12, 4, 'Doth not behave itself unseemly, seeketh not her own, is not easily provoked, thinketh no evil;'),
(71, 45, 12, 5, 'Rejoiceth not in iniquity, but rejoiceth in the truth;'),
(72, 45, 12, 6, 'Beareth all things, believeth all things, hopeth all things, endureth all things.'),
(73, 45, 12, 7, 'Charity never faileth: but whether there be prophecies, they shall fail; whether there be tongues, they shall cease; whether there be knowledge, it shall vanish away.'),
(74, 45, 12, 8, 'For we know in part, and we prophesy in part.'),
(75, 45, 12, 9, 'But when that which is perfect is come, then that which is in part shall be done away.'),
(76, 45, 12, 10, 'When I was a child, I spake as a child, I understood as a child, I thought as a child: but when I became a man, I put away childish things.'),
(77, 45, 12, 11, 'For now we see through a glass, darkly; but then face to face: now I know in part; but then shall I know even as also I am known.'),
(78, 45, 12, 12, 'And now abideth faith, hope, charity, these three; but the greatest of these is charity.');

INSERT INTO `eng_verse` (`id`, `book_num`, `chapter_num`, `verse_num`, `content`) VALUES
(1, 0, 0, 0, 'In the beginning God created the heaven and the earth.'),
(2, 0, 0, 1, 'And the earth was without form, and void; and darkness was upon the face of the deep. And the Spirit of God moved upon the face of the waters.'),
(3, 0, 0, 2, 'And God said, Let there be light: and there was light.'),
(4, 0, 0, 3, 'And God saw the light, that it was good: and God divided the light from the darkness.'),
(5, 0, 0, 4, 'And God called the light Day, and the darkness he called Night. And the evening and the morning were the first day.'),
(6, 0, 0, 5, 'And God said, Let there be a firmament in the midst of the waters, and let it divide the waters from the waters.'),
(7, 0, 0, 6, 'And God made the firmament, and divided the waters which were under the firmament from the waters which were above the firmament: and it was so.'),
(8, 0, 0, 7, 'And God called the firmament Heaven. And the evening and the morning were the second day.'),
(9, 0, 0, 8, 'And God said, Let the waters under the heaven be gathered together unto one place, and let the dry land appear: and it was so.'),
(10, 0, 0, 9, 'And God called the dry land Earth; and the gathering together of the waters called he Seas: and God saw that it was good.'),
(11, 0, 0, 10, 'And God said, Let the earth bring forth grass, the herb yielding seed, and the fruit tree yielding fruit after his kind, whose seed is in itself, upon the earth: and it was so.'),
(12, 0, 0, 11, 'And the earth brought forth grass, and herb yielding seed after his kind, and the tree yielding fruit, whose seed was in itself, after his kind: and God saw that it was good.'),
(13, 0, 0, 12, 'And the evening and the morning were the third day.'),
(14, 0, 0, 13, 'And God said, Let there be lights in the firmament of the heaven to divide the day from the night; and let them be for signs, and for seasons, and for days, and years:'),
(15, 0, 0, 14, 'And let them be for lights in the firmament of the heaven to give light upon the earth: and it was so.'),
(16, 0, 0, 15, 'And God made two great lights; the greater light to rule the day, and the lesser light to rule the night: he made the stars also.'),
(17, 0, 0, 16, 'And God set them in the firmament of the heaven to give light upon the earth,'),
(18, 0, 0, 17, 'And to rule over the day and over the night, and to divide the light from the darkness: and God saw that it was good.'),
(19, 0, 0, 18, 'And the evening and the morning were the fourth day.'),
(20, 0, 0, 19, 'And God said, Let the waters bring forth abundantly the moving creature that hath life, and fowl that may fly above the earth in the open firmament of heaven.'),
(21, 0, 0, 20, 'And God created great whales, and every living creature that moveth, which the waters brought forth abundantly, after their kind, and every winged fowl after his kind: and God saw that it was good.'),
(22, 0, 0, 21, 'And God blessed them, saying, Be fruitful, and multiply, and fill the waters in the seas, and let fowl multiply in the earth.'),
(23, 0, 0, 22, 'And the evening and the morning were the fifth day.'),
(24, 0, 0, 23, 'And God said, Let the earth bring forth the living creature after his kind, cattle, and creeping thing, and beast of the earth after his kind: and it was so.'),
(25, 0, 0, 24, 'And God made the beast of the earth after his kind, and cattle after their kind, and every thing that creepeth upon the earth after his kind: and God saw that it was good.'),
(26, 0, 0, 25, 'And God said, Let us make man in our image, after our likeness: and let them have dominion over the fish of the sea, and over the fowl of the air, and over the cattle, and over all the earth, and over every creeping thing that creepeth upon the earth.'),
(27, 0, 0, 26, 'So God created man in his own image, in the image of God created he him; male and female created he them.'),
(28, 0, 0, 27, 'And God blessed them, and God said unto them, Be fruitful, and multiply, and replenish the earth, and subdue it: and have dominion over the fish of the sea, and over the fowl of the air, and over every living thing that moveth upon the earth.'),
(29, 0, 0, 28, 'And God said, Behold, I have given you every herb bearing seed, which is upon the face of all the earth, and every tree, in the which is the fruit of a tree yielding seed; to you it shall be for meat.'),
(30, 0, 0, 29, 'And to every beast of the earth, and to every fowl of the air, and to every thing that creepeth upon the earth, wherein there is life, I have given every green herb for meat: and it was so.'),
(31, 0, 0, 30, 'And God saw every thing that he had made, and, behold, it was very good. And the evening and the morning were the sixth day.'),
(32, 0, 1, 0, 'Thus the heavens and the earth were finished, and all the host of them.'),
(33, 0, 1, 1, 'And on the seventh day God ended his work which he had made; and he rested on the seventh day from all his work which he had made.'),
(34, 0, 1, 2, 'And God blessed the seventh day, and sanctified it: because that in it he had rested from all his work which God created and made.'),
(35, 18, 0, 0, 'Blessed is the man that walketh not in the counsel of the ungodly, nor standeth in the way of sinners, nor sitteth in the seat of the scornful.'),
(36, 18, 0, 1, 'But his delight is in the law of the LORD; and in his law doth he meditate day and night.'),
(37, 18, 0, 2, 'And he shall be like a tree planted by the rivers of water, that bringeth forth his fruit in his season; his leaf also shall not wither; and whatsoever he doeth shall prosper.'),
(38, 18, 0, 3, 'The ungodly are not so: but are like the chaff which the wind driveth away.'),
(39, 18, 0, 4, 'Therefore the ungodly shall not stand in the judgment, nor sinners in the congregation of the righteous.'),
(40, 18, 0, 5, 'For the LORD knoweth the way of the righteous: but the way of the ungodly shall perish.'),
(41, 18, 22, 0, 'The LORD is my shepherd; I shall not want.'),
(42, 18, 22, 1, 'He maketh me to lie down in green pastures: he leadeth me beside the still waters.'),
(43, 18, 22, 2, 'He restoreth my soul: he leadeth me in the paths of righteousness for his name''s sake.'),
(44, 18, 22, 3, 'Yea, though I walk through the valley of the shadow of death, I will fear no evil: for thou art with me; thy rod and thy staff they comfort me.'),
(45, 18, 22, 4, 'Thou preparest a table before me in the presence of mine enemies: thou anointest my head with oil; my cup runneth over.'),
(46, 18, 22, 5, 'Surely goodness and mercy shall follow me all the days of my life: and I will dwell in the house of the LORD for ever.'),
(47, 18, 99, 0, 'Make a joyful noise unto the LORD, all ye lands.'),
(48, 18, 99, 1, 'Serve the LORD with gladness: come before his presence with singing.'),
(49, 18, 99, 2, 'Know ye that the LORD he is God: it is he that hath made us, and not we ourselves; we are his people, and the sheep of his pasture.'),
(50, 18, 99, 3, 'Enter into his gates with thanksgiving, and into his courts with praise: be thankful unto him, and bless his name.'),
(51, 18, 99, 4, 'For the LORD is good; his mercy is everlasting; and his truth endureth to all generations.'),
(52, 18, 116, 0, 'O praise the LORD, all ye nations: praise him, all ye people.'),
(53, 18, 116, 1, 'For his merciful kindness is great toward us: and the truth of the LORD endureth for ever. Praise ye the LORD.'),
(54, 39, 5, 8, 'After this manner therefore pray ye: Our Father which art in heaven, Hallowed be thy name.'),
(55, 39, 5, 9, 'Thy kingdom come. Thy will be done in earth, as it is in heaven.'),
(56, 39, 5, 10, 'Give us this day our daily bread.'),
(57, 39, 5, 11, 'And forgive us our debts, as we forgive our debtors.'),
(58, 39, 5, 12, 'And lead us not into temptation, but deliver us from evil: For thine is the kingdom, and the power, and the glory, for ever. Amen.'),
(59, 42, 0, 0, 'In the beginning was the Word, and the Word was with God, and the Word was God.'),
(60, 42, 0, 1, 'The same was in the beginning with God.'),
(61, 42, 0, 2, 'All things were made by him; and without him was not any thing made that was made.'),
(62, 42, 0, 3, 'In him was life; and the life was the light of men.'),
(63, 42, 0, 4, 'And the light shineth in darkness; and the darkness comprehended it not.'),
(64, 42, 2, 15, 'For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.'),
(65, 42, 2, 16, 'For God sent not his Son into the world to condemn the world; but that the world through him might be saved.'),
(66, 45, 12, 0, 'Though I speak with the tongues of men and of angels, and have not charity, I am become as sounding brass, or a tinkling cymbal.'),
(67, 45, 12, 1, 'And though I have the gift of prophecy, and understand all mysteries, and all knowledge; and though I have all faith, so that I could remove mountains, and have not charity, I am nothing.'),
(68, 45, 12, 2, 'And though I bestow all my goods to feed the poor, and though I give my body to be burned, and have not charity, it profiteth me nothing.'),
(69, 45, 12, 3, 'Charity suffereth long, and is kind; charity envieth not; charity vaunteth not itself, is not puffed up,'),
(70, 45, 12, 4, 'Doth not behave itself unseemly, seeketh not her own, is not easily provoked, thinketh no evil;'),
(71, 45, 12, 5, 'Rejoiceth not in iniquity, but rejoiceth in the truth;'),
(72, 45, 12, 6, 'Beareth all things, believeth all things, hopeth all things, endureth all things.'),
(73, 45, 12, 7, 'Charity never faileth: but whether there be prophecies, they shall fail; whether there be tongues, they shall cease; whether there be knowledge, it shall vanish away.'),
(74, 45, 12, 8, 'For we know in part, and we prophesy in part.'),
(75, 45, 12, 9, 'But when that which is perfect is come, then that which is in part shall be done away.'),
(76, 45, 12, 10, 'When I was a child, I spake as a child, I understood as a child, I thought as a child: but when I became a man, I put away childish things.'),
(77, 45, 12, 11, 'For now we see through a glass, darkly; but then face to face: now I know in part; but then shall I know even as also I am known.'),
(78, 45, 12, 12, 'And now abideth faith, hope, charity, these three; but the greatest of these is charity.');

COMMIT;
