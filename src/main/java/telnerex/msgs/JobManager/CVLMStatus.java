/*
 * Lists the outcome and progress statuses a job can report, pairing each constant with an integer
 * code and a display text from @Text. getEnumValue gives the code of a constant, and
 * getEnumByValue turns a code back into a constant through an explicit switch. The two must be
 * kept in step when a constant is added or renumbered.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVLMStatus implements CVEnum
{
    /**
     * Codes start at 1 and no constant has code 0, so getEnumByValue(0) returns null.
     */
    @Text(text = "Succeeded")
    LM_SUCCESS(1),

    @Text(text = "Failed")
    LM_FAILED(2),

    @Text(text = "Status Unknown")
    LM_UNLNOWN(3),

    @Text(text = "Timed out ")
    LM_ERROR_TIMEOUT(4),

    @Text(text = "Running ")
    LM_RUNNING(5),

    @Text(text = "Scan failed. ")
    LM_SCAN_FAILED(6),

    /**
     * This constant and the next share the same display text, so the text alone cannot tell them
     * apart; only the code can.
     */
    @Text(text = "Job initialization failed.")
    LM_JOBINIT_FAILED(7),

    @Text(text = "Job initialization failed.")
    LM_JOBCONTROLINIT_FAILED(8),

    @Text(text = "Failed to access client DB.")
    LM_FAILED_TO_ACESS_CLIENT_DB(9),

    @Text(text = "Error while matching criteria.")
    LM_ERROR_WHILE_PROCESSING_MATCHING_CRITERIA(10),

    @Text(text = "Error while collecting data.")
    LM_COLLECTION_OR_TRANSFER_OF_DATA_FAILED(11),

    @Text(text = "Failed to transfer collected data.")
    LM_DATA_TRANSFER_FAILED_DUE_TO_NETWORK_ERROR(12),

    @Text(text = "Skipped, unsupported client.")
    LM_SKIPPED(13),

    @Text(text = "Failed to index matched data.")
    LM_CONTENT_INDEXING_FAILED(14),

    @Text(text = "Scanning...")
    LM_SCAN_IN_PROGRESS(15),

    @Text(text = "Matching criteria...")
    LM_CRITERIA_MATCHING_IN_PROGRESS(16),

    @Text(text = "Transferring data...")
    LM_TRANSFERRING_MATCHED_DATA(17),

    @Text(text = "Chunk queue is full.")
    LM_CHUNKQUEUE_IS_FULL(18),

    @Text(text = "Waiting.")
    LM_CLIENT_WAITING(19),

    /**
     * Declared between the codes 19 and 20 but numbered 5002, outside the run from 1 to 25; the
     * lookup still finds it through its own case near the end of the switch.
     */
    @Text(text = "Connection error. Check if services are running on client")
    QGENERIC_FAILED_TO_CONNECT(5002),

    @Text(text = "File system scan failed - there is nothing to monitor.Content mentioned dont have any logs files.")
    LM_SCAN_FAILED_NOTHING_TO_MONITOR(20),

    @Text(text = "File System package is not installed")
    LM_CLIENT_PACKAGE_NOT_INSTALLED(21),
    
    @Text(text = "Selected template is incorrect")
    LM_NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE(22),

    @Text(text = "Invalid Cloud Configuration")
    LM_INVALID_CLOUD_CONFIGURATION(23),

    @Text(text = "Solr Engine is not reachable")
    LM_SOLR_ENGINE_CONNECTION_ERROR(24),

    @Text(text = "Unable to login.Please make sure the user credentials are correct.")
    LM_SCAN_FAILED_BAD_USER_CREDS(25);

    /**
     * Code passed to the constructor and returned by getEnumValue; it is not the ordinal, since
     * LM_SUCCESS has ordinal 0 but code 1, and QGENERIC_FAILED_TO_CONNECT has code 5002.
     */
    int value;

    CVLMStatus(int value){
        this.value = value;
    }

    public int getEnumValue(){
        return value;
    }

    /**
     * Maps a code to its constant by exact match; codes 1 to 25 and 5002 resolve, and anything
     * else, including 0 and 26, returns null.
     */
    public static CVLMStatus getEnumByValue(int value){
        switch(value){
            case 1 : return LM_SUCCESS;
            case 2 : return LM_FAILED;
            case 3 : return LM_UNLNOWN;
            case 4 : return LM_ERROR_TIMEOUT;
            case 5 : return LM_RUNNING;
            case 6 : return LM_SCAN_FAILED;
            case 7 : return LM_JOBINIT_FAILED;
            case 8 : return LM_JOBCONTROLINIT_FAILED;
            case 9 : return LM_FAILED_TO_ACESS_CLIENT_DB;
            case 10 : return LM_ERROR_WHILE_PROCESSING_MATCHING_CRITERIA;
            case 11 : return LM_COLLECTION_OR_TRANSFER_OF_DATA_FAILED;
            case 12 : return LM_DATA_TRANSFER_FAILED_DUE_TO_NETWORK_ERROR;
            case 13 : return LM_SKIPPED;
            case 14 : return LM_CONTENT_INDEXING_FAILED;
            case 15 : return LM_SCAN_IN_PROGRESS;
            case 16 : return LM_CRITERIA_MATCHING_IN_PROGRESS;
            case 17 : return LM_TRANSFERRING_MATCHED_DATA;
            case 18 : return LM_CHUNKQUEUE_IS_FULL;
            case 19 : return LM_CLIENT_WAITING;
            case 20 : return LM_SCAN_FAILED_NOTHING_TO_MONITOR;
            case 21 : return LM_CLIENT_PACKAGE_NOT_INSTALLED;
            case 22 : return LM_NO_LINES_MATCHED_FOR_GIVEN_TEMPLATE;
            case 23 : return LM_INVALID_CLOUD_CONFIGURATION;
            case 24 : return LM_SOLR_ENGINE_CONNECTION_ERROR;
            case 25 : return LM_SCAN_FAILED_BAD_USER_CREDS;
            case 5002 : return QGENERIC_FAILED_TO_CONNECT;
            default : return null;
        }
    }
}
