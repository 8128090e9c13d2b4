package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant carries a fixed integer code that is stored in `value` and mapped back by
 * getEnumByValue. Codes 0 to 23 run without gaps, 24 to 26 are unassigned, and Noop uses 27.
 */
public enum BrowseOperation implements CVEnum
{
 /** 
  * Browse the data.
*/
 		Browse(0)

		/** 
		* A "find" operation. 
		*/
		,Find(1)

		/** 
		* To get versions of a path. 
		*/
		,Versions(2)

		/** 
		* To get the media prediction for all index 
		* volumes constructed for the given browse options 
		*/
		,IndexPrediction(3)

		/** To get reports like 'DB Browse SQL query result', 'Archiver Status' */
		,Reports(4)

		/** Stops the operation for a cookie */
		,Stop(5)

		/** To get the media prediction for all versions of a path being browsed. */
		,AllVersionsMediaPrediction(6)

		/** To erase a node from the index and all associated data backup copies. */
		,DoEndUserErase(7)

		/** To get mask to inter-operate with media manager. */
		,GetEndUserEraseMask(8)

		/** To cleanup the mask which need to be done in case of EUE failure */
		,CleanupEndUserEraseMask(9)

		/** To download the index to a specified location. */
		,DownloadIndex(10)

		/** To generate index logs for requested dates */
		,GenerateIdxLogs(11)

		/** To translate a short file path to its corresponding long file path. */
		,TranslateLongPaths(12)

		/** To use Admin Erase in Delete App. */
		,DoAdminErase(13)

		/** To lookup a member for a file system Agent, return if found an entry in the index volumes and type is file or folder. */
		,Lookup(14)

		/** Check if a node is synced */
		,Update(15)

		/** Check if a job has been succeeded, failed or killed. */
		,CheckJobStatus(16)

		/** To get running operations for an instance */
		,GetRunningOperations(17)

		/** Delete node(S) from index */
		,DoDeleteFromIndex(18)

		/** Archiver MA verification */
		,VerifyArchiver(19)

		/** Export operations */
		,Export(20)

		/** 
		* To get the job's extent bitmap
		*/
		,FetchIdxExtentBitmap(21)
		
		/** Update the cloud laptop stats in the db after any data collection through ( Browse )backup  */
		,UpdateCloudLaptopStats(22)
		
		,DoUpdateMIMEClassification(23)
		
		/** Do nothing */
		,Noop(27)
    ;

    /**
     * The code for this operation. It is read through getEnumValue, and getEnumByValue must map it
     * back to the same constant.
     */
    int value;

    BrowseOperation(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    /**
     * Maps an integer code back to its constant. Any code without a case returns null, including
     * 24 to 26, negative numbers and anything above 27, so callers must handle null.
     */
    public static BrowseOperation getEnumByValue(int val) {
        switch(val) {
              case 0: return BrowseOperation.Browse;
              case 1: return BrowseOperation.Find;
              case 2: return BrowseOperation.Versions;
              case 3: return BrowseOperation.IndexPrediction;
              case 4: return BrowseOperation.Reports;
              case 5: return BrowseOperation.Stop;
              case 6: return BrowseOperation.AllVersionsMediaPrediction;
              case 7: return BrowseOperation.DoEndUserErase;
              case 8: return BrowseOperation.GetEndUserEraseMask;
              case 9: return BrowseOperation.CleanupEndUserEraseMask;
             case 10: return BrowseOperation.DownloadIndex;
             case 11: return BrowseOperation.GenerateIdxLogs;
             case 12: return BrowseOperation.TranslateLongPaths;
             case 13: return BrowseOperation.DoAdminErase;
             case 14: return BrowseOperation.Lookup;
             case 15: return BrowseOperation.Update;
             case 16: return BrowseOperation.CheckJobStatus;
             case 17: return BrowseOperation.GetRunningOperations;
             case 18: return BrowseOperation.DoDeleteFromIndex;
             case 19: return BrowseOperation.VerifyArchiver;
             case 20: return BrowseOperation.Export;
             case 21: return BrowseOperation.FetchIdxExtentBitmap;
             case 22: return BrowseOperation.UpdateCloudLaptopStats;
			 // Any new constant needs a matching case here as well, or its code will come back as
			 // null.
			 case 23: return BrowseOperation.DoUpdateMIMEClassification;
             case 27: return BrowseOperation.Noop;

        }
        // Reached for every code not listed above.
        return null;
    }
}
