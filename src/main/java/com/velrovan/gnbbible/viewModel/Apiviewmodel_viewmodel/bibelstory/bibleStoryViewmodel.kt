/*
 * Keeps Bible stories in the local database and fills it from the stories service. Each refresh
 * method awaits its request through awaitBody and accepts only answers whose result is "1". It
 * then inserts only the rows that the existence checks do not find. Reads, marks and the sorted
 * lists work on stored rows only, and the four kinds of story answer are turned into StoryData
 * before storeStory writes them.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.bibelstory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.category_table
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.questionpage
import com.velrovan.gnbbible.Entity.roomEntity.biblestory_entity.subcategory_table
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.api_rep.biblestory.Repository
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.awaitBody

/**
 * The Bible stories kept on the device (categories, sub categories, stories with their favourite,
 * read and history marks) and their refresh from the stories service. A story is stored under its
 * sub category's id, or under its category's id when the category has no sub categories.
 */
class bibleStoryViewmodel(application: Application) : AndroidViewModel(application) {
    /**
     * Only the request inside awaitBody moves to the IO dispatcher. Every DAO call here runs on
     * the caller's thread or dispatcher, and that includes the calls in the suspend methods after
     * the request returns.
     */
    private val database = bibleDatabase.getInstance(application)
    private val categoryDao = database.dao_function_category()
    private val subcategoryDao = database.dao_function_subcategory()
    val questionDao = database.dao_function_question_page()
    private val repository = Repository()

    fun categories(): List<category_table> = categoryDao.display_category()

    fun subcategories(categoryId: String): List<subcategory_table> = subcategoryDao.display_subcategory(categoryId)

    fun stories(listId: String): List<questionpage> = questionDao.dispaly_Questionsby_Id(listId)

    fun story(questionId: String): questionpage? = questionDao.get_question_id(questionId).firstOrNull()

    /** Stores the categories of the app the device has not got yet. */
    suspend fun refreshCategories(appId: String) {
        // A failed request, any other result or null data stores nothing. A new row always gets 0
        // as its first constructor argument.
        repository.getcategory(appId).awaitBody()?.takeIf { it.result == "1" }?.data?.forEach {
            if (!categoryDao.check_catIdisenable(it.category_id)) {
                categoryDao.insert_category(
                    category_table(0, it.category_id, it.category_name, it.category_description, it.category_image, it.is_sub_category_avalilable)
                )
            }
        }
    }

    /** Stores the sub categories of categoryId the device has not got yet. */
    suspend fun refreshSubcategories(categoryId: String) {
        // This list is read once, before the request. So the check covers rows already stored for
        // categoryId, but not repeats inside the same answer.
        val stored = subcategoryDao.display_subcategory(categoryId).map { it.sub_category_id }
        repository.subcategory(categoryId).awaitBody()?.takeIf { it.result == "1" }?.data?.forEach {
            if (it.sub_category_id !in stored) {
                subcategoryDao.insert_subcat(
                    subcategory_table(0, it.sub_category_id, categoryId, it.sub_category_name, it.sub_category_image, it.sub_category_description)
                )
            }
        }
    }

    /**
     * Stores the new stories of a list: of the sub category listId, or of the category listId
     * when isSubcategory is false.
     */
    suspend fun refreshStories(listId: String, isSubcategory: Boolean) {
        // Both branches turn their answer into the same StoryData list. answer is null when the
        // request fails or the result is not "1", and then nothing is stored.
        val answer = if (isSubcategory) {
            repository.questionbysubcatid(listId).awaitBody()?.takeIf { it.result == "1" }?.data?.map {
                StoryData(it.question_id, it.question_name, it.question_image, it.question_description, it.question_short_description, it.question_version)
            }
        } else {
            repository.questiobycatid(listId).awaitBody()?.takeIf { it.result == "1" }?.data?.map {
                StoryData(it.question_id, it.question_name, it.question_image, it.question_description, it.question_short_description, it.question_version)
            }
        }
        // Every story is stored under listId, whichever branch fetched it. This is how
        // category-only stories share the subcatid column with sub category stories.
        answer?.forEach { storeStory(it, listId) }
    }

    /** Stores a story under listId unless the device has it already. */
    fun storeStory(story: StoryData, listId: String) {
        // A new row starts with favourite, read and history false, their times at 0, and
        // questionCreatedat set to now. An existing row is left untouched, even when the service
        // sends a newer version of it.
        if (!questionDao.checkfav(story.id)) {
            questionDao.insert_question(
                questionpage(
                    0, story.id, story.name, story.image, story.description, story.shortDescription,
                    favorite = false, markasread = false, favoriteCreatedat = 0, markasreadCreatedat = 0,
                    questionCreatedat = System.currentTimeMillis(), notificationFilled = false, history = false,
                    historyCreatedat = 0, subcatid = listId, questionVersion = story.version
                )
            )
        }
    }

    /** The story questionId from the device, fetched and stored under listId when missing. */
    suspend fun loadStory(questionId: String, listId: String): questionpage? {
        // A story that is already stored is returned without any request.
        story(questionId)?.let { return it }
        // Only the first item of data is used, and result is not checked. If listId is empty, the
        // story is filed under the sub_category_id that the answer names.
        repository.get_answer(questionId).awaitBody()?.data?.firstOrNull()?.let {
            storeStory(StoryData(it.question_id, it.question_name, it.question_image, it.question_description, it.question_short_description, it.question_version),
                listId.ifEmpty { it.sub_category_id })
        }
        // The row is read back from the database, so the caller gets the stored row. It is still
        // null if the request failed or the data was empty.
        return story(questionId)
    }

    /** Takes a newer version of the story from the service, if there is one. */
    suspend fun refreshStory(question: questionpage) {
        // The stored version goes with the request. A failed request, a result other than "1" or
        // empty data ends the method here with no change.
        val newer = viewmodel_update_question(getApplication())
            .fetch_update_question(question.questionId, question.questionVersion).awaitBody()
            ?.takeIf { it.result == "1" }?.data?.firstOrNull() ?: return
        // copy keeps the id, the list and the marks with their times, and replaces only the
        // content fields and the version.
        questionDao.update(
            question.copy(
                questionName = newer.question_name,
                questionImage = newer.question_image,
                questionDescription = newer.question_description,
                questionShotDescription = newer.question_short_description,
                questionVersion = newer.question_version
            )
        )
    }

    /** Stores the stories published after the newest one the device has, under their sub category. */
    suspend fun refreshNewStories(appId: String) {
        // The newest story is the one with the highest numeric questionId, and ids that do not
        // parse count as 0. For ids "12", "40" and "abc", lastId is 40. If the table is empty, the
        // method returns before any request.
        val lastId = questionDao.Display().maxOfOrNull { it.questionId.toLongOrNull() ?: 0L } ?: return
        viewmodel_update_question_list(getApplication()).fetch_update_question_list(appId, lastId.toString()).awaitBody()
            ?.takeIf { it.result == "1" }?.data?.filter { it.sub_category_id.isNotEmpty() && it.sub_category_id != "0" }?.forEach {
                storeStory(StoryData(it.question_id, it.question_name, it.question_image, it.question_description, it.question_short_description, it.question_version),
                    it.sub_category_id)
            }
    }

    /**
     * Marking a story stamps the current time and unmarking resets the time to 0; favourites()
     * orders its list by this time.
     */
    fun setFavourite(question: questionpage, favourite: Boolean) =
        questionDao.update(question.copy(favorite = favourite, favoriteCreatedat = if (favourite) System.currentTimeMillis() else 0))

    fun setRead(question: questionpage, read: Boolean) =
        questionDao.update(question.copy(markasread = read, markasreadCreatedat = if (read) System.currentTimeMillis() else 0))

    /**
     * Viewing a story again renews historyCreatedat, which moves the story back to the top of
     * history().
     */
    fun setViewed(question: questionpage) =
        questionDao.update(question.copy(history = true, historyCreatedat = System.currentTimeMillis()))

    fun favourites(): List<questionpage> = questionDao.selectedfavorite().sortedByDescending { it.favoriteCreatedat }

    fun readStories(): List<questionpage> = questionDao.selectmarkasread().sortedByDescending { it.markasreadCreatedat }

    fun history(): List<questionpage> = questionDao.Display().filter { it.history }.sortedByDescending { it.historyCreatedat }
}

/** One story as the service sends it. */
data class StoryData(
    val id: String,
    val name: String,
    val image: String,
    val description: String,
    val shortDescription: String,
    val version: String
)
