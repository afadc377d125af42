/*
 * Wraps the temp-message DAO. Inserts, deletes and clears are handed to executors from
 * `AppExecutors` and return at once, while `getMessage` queries on the caller's thread.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.model.TempMessage

import javax.inject.Inject

class TempMessageInteractor @Inject constructor() : BaseInteractor() {

	@Inject
	lateinit var mExecutors: AppExecutors

	@Inject
	lateinit var mTempMessageDao: TempMessageDao

	fun insertMessage(message: TempMessage) {
		mExecutors.diskIO().execute {
			mTempMessageDao.insert(message)
		}
	}

	/**
	 * This runs synchronously, so a read right after `insertMessage` may not see the row yet.
	 */
	fun getMessage(id: Long): TempMessage? = mTempMessageDao.getById(id)

	fun deleteMessage(messageId: Long) {
		mExecutors.diskIoUnsafeExecutor.execute {
			mTempMessageDao.deleteById(messageId)
		}
	}

	fun clearMessages() {
		mExecutors.diskIoUnsafeExecutor.execute {
			mTempMessageDao.clearAll()
		}
	}
}
