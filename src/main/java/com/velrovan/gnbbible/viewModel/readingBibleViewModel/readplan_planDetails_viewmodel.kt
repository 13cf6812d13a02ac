/*
 * Caches the reading-plan catalogue: the list of categories and, for each category, its plans.
 * Each replace method deletes and then inserts inside one runInTransaction. Readers therefore
 * never see a half-written list, and a failed insert keeps the old rows. Reads are direct DAO
 * calls on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel.readingBibleViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingPlan_planDetails
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingbible_category
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The reading-plan catalogue as last fetched: the categories and the plans of each category, kept
 * so the plan screens open without a network.
 */
class readplan_planDetails_viewmodel(application: Application) : AndroidViewModel(application) {
    private val database = bibleDatabase.getInstance(application)
    private val categoryDao = database.readingPlancategoryListdao()
    private val planDao = database.readingPlan_Details()

    /** Replaces the stored categories with the fetched list. */
    fun replaceCategories(categories: List<readingbible_category>) {
        database.runInTransaction {
            categoryDao.deleteAllCategory()
            categoryDao.insertCategoryList(categories)
        }
    }

    fun getAllCategory(): List<readingbible_category> = categoryDao.getAllCategory()

    /** Replaces the stored plans of the category with the fetched list. */
    fun replacePlansOfCategory(categoryId: String, plans: List<readingPlan_planDetails>) {
        database.runInTransaction {
            // Only the plans of this category are replaced. Other categories keep theirs.
            planDao.deletePlansByCategory(categoryId)
            planDao.insertPlanDetails(plans)
        }
    }

    fun getPlansByCategory(categoryId: String): List<readingPlan_planDetails> = planDao.getPlansByCategory(categoryId)

    fun getPlanDetails(planId: String): readingPlan_planDetails? = planDao.getPlanDetails(planId)

    /** Forgets the whole catalogue, so it is fetched again (for example in another language). */
    fun deleteAllPlanDetails() {
        database.runInTransaction {
            // Plans are deleted first, by each stored category id, because once the categories are
            // gone there are no ids left to find their plans by.
            categoryDao.getAllCategory().forEach { planDao.deletePlansByCategory(it.categoryId) }
            categoryDao.deleteAllCategory()
        }
    }
}
