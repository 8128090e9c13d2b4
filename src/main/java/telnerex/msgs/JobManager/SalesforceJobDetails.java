/*
 * Holds the details of one Salesforce job, namely four API usage counts, a list of attempt
 * records, backup content, remaining and total file counts, a download id and a file name, on top
 * of the inherited CTEProcessingModel state. Each property is a nullable field with three
 * accessors. The boolean getter returns the field either raw or defaulted, the plain getter stores
 * a default into a null field and returns it, and the setter reports the old and new values
 * through firePropertyChange. A separate generic path keyed by numeric field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields directly.
 * The Fields names and FieldDefs descriptors tie each property to its name and id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2547364) @TagId(21) @Externalise
public class SalesforceJobDetails extends CTEProcessingModel
    implements CVClass {
 /**
  * Every field starts as null, so "never set" stays distinct from 0, "" or an empty object until a
  * defaulting getter runs.
  */
 protected Integer bulkAPIused = null;
 protected Integer soapAPIused = null;
 protected Integer metadataAPIused = null;
 protected Integer RESTAPIused = null;
 /**
  * Stays null until it is set or until getSfJobAttempts() replaces it with an empty list.
  */
 protected List<SalesforceJobAttemptDetails> sfJobAttempts = null;
 protected SalesforceBkpJobContent bkpJobContent = null;
 protected Integer remainingFilesToBackup = null;
 protected Integer totalFilesToBackup = null;
 protected String downloadId = null;
 protected String fileName = null;
 public SalesforceJobDetails() {}
 /**
  * Builds a deep copy field by field. A null source returns at once and leaves every field null. A
  * field that is null in the source stays null in the copy, so "unset" is kept apart from zero or
  * empty.
  */
 public SalesforceJobDetails(SalesforceJobDetails source) {
  if (source == null) {
   return;
    }
  // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its own
  // copy constructor, so the copy does not share that object with the source.
  if (null!=source.processinginstructioninfo)
                processinginstructioninfo= new ProcessingInstructionInfo(source.processinginstructioninfo );
  // new Integer makes a separate boxed object with the same value. Numbers are immutable, so only
  // the object identity differs from the source's.
  if (null!=source.bulkAPIused)
                bulkAPIused= new Integer(source.bulkAPIused);
  if (null!=source.soapAPIused)
                soapAPIused= new Integer(source.soapAPIused);
  if (null!=source.metadataAPIused)
                metadataAPIused= new Integer(source.metadataAPIused);
  if (null!=source.RESTAPIused)
                RESTAPIused= new Integer(source.RESTAPIused);
  // The list is presized to the source's size, and each attempt goes through its copy constructor,
  // so editing an attempt in the copy leaves the source's attempts unchanged. getSfJobAttempts()
  // is called only after the null check, so it returns the existing list without creating one.
  if (null!=source.sfJobAttempts) {
   sfJobAttempts= new ArrayList<SalesforceJobAttemptDetails>(source.getSfJobAttempts().size());
   for(SalesforceJobAttemptDetails tempSfJobAttempts :source.getSfJobAttempts()) {
    sfJobAttempts.add(new SalesforceJobAttemptDetails(tempSfJobAttempts));
   }
  }
  // The backup content is copied with its copy constructor rather than shared.
  if (null!=source.bkpJobContent)
                bkpJobContent= new SalesforceBkpJobContent(source.bkpJobContent );
  if (null!=source.remainingFilesToBackup)
                remainingFilesToBackup= new Integer(source.remainingFilesToBackup);
  if (null!=source.totalFilesToBackup)
                totalFilesToBackup= new Integer(source.totalFilesToBackup);
  // new String gives each String field a distinct object with the same characters.
  if (null!=source.downloadId)
                downloadId= new String(source.downloadId);
  if (null!=source.fileName)
                fileName= new String(source.fileName);
 }
 
 /**
  * With true, it delegates to getBulkAPIused(), which also writes 0 into a null field. With false,
  * it returns the raw field, which may be null.
  */
 public Integer getBulkAPIused(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getBulkAPIused();
  return bulkAPIused;
 }
 /**
  * Side effect: the first call on a null field stores 0. After that, getBulkAPIused(false) and
  * getFieldValue(5116773) return 0 instead of null.
  */
 public int getBulkAPIused() {
  if(null == bulkAPIused)
   bulkAPIused = 0;
  return bulkAPIused;
 }
 /**
  * Takes an int, so this setter can never store null; only setFieldValue can clear the field. The
  * old value is read before the assignment, so the first set reports, for example, null to 5.
  */
 public void setBulkAPIused(int _bulkAPIused) {
  Integer oldVal = bulkAPIused;
  bulkAPIused = _bulkAPIused;
  firePropertyChange(Fields.BULK_APIUSED, oldVal, bulkAPIused);
 }
 
 public Integer getSoapAPIused(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getSoapAPIused();
  return soapAPIused;
 }
 public int getSoapAPIused() {
  if(null == soapAPIused)
   soapAPIused = 0;
  return soapAPIused;
 }
 public void setSoapAPIused(int _soapAPIused) {
  Integer oldVal = soapAPIused;
  soapAPIused = _soapAPIused;
  firePropertyChange(Fields.SOAP_APIUSED, oldVal, soapAPIused);
 }
 
 public Integer getMetadataAPIused(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getMetadataAPIused();
  return metadataAPIused;
 }
 public int getMetadataAPIused() {
  if(null == metadataAPIused)
   metadataAPIused = 0;
  return metadataAPIused;
 }
 public void setMetadataAPIused(int _metadataAPIused) {
  Integer oldVal = metadataAPIused;
  metadataAPIused = _metadataAPIused;
  firePropertyChange(Fields.METADATA_APIUSED, oldVal, metadataAPIused);
 }
 
 public Integer getRESTAPIused(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getRESTAPIused();
  return RESTAPIused;
 }
 public int getRESTAPIused() {
  if(null == RESTAPIused)
   RESTAPIused = 0;
  return RESTAPIused;
 }
 public void setRESTAPIused(int _RESTAPIused) {
  Integer oldVal = RESTAPIused;
  RESTAPIused = _RESTAPIused;
  // The key constant is named _RESTAPIUSED, with a leading underscore, but its string value is
  // "RESTAPIused", matching the field name.
  firePropertyChange(Fields._RESTAPIUSED, oldVal, RESTAPIused);
 }
 
 public List<SalesforceJobAttemptDetails> getSfJobAttempts(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getSfJobAttempts();
  return sfJobAttempts;
 }
 /**
  * Creates an empty ArrayList on the first call and keeps it, so a caller can add attempts
  * straight to the returned list. Such changes fire no property change.
  */
 public List<SalesforceJobAttemptDetails> getSfJobAttempts() {
  if (null == sfJobAttempts) {
                sfJobAttempts = new ArrayList<SalesforceJobAttemptDetails>();
  }
  return sfJobAttempts;
 }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object. null is accepted and makes the field unset again.
     */
    public void setSfJobAttempts(List<SalesforceJobAttemptDetails> _sfJobAttempts) {
        List oldVal = sfJobAttempts;
        sfJobAttempts = _sfJobAttempts;
        firePropertyChange(Fields.SF_JOB_ATTEMPTS, oldVal, sfJobAttempts);
    }
 
 public SalesforceBkpJobContent getBkpJobContent(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getBkpJobContent();
  return bkpJobContent;
 }
 /**
  * On the first call with a null field, it creates a default SalesforceBkpJobContent and keeps it
  * in the field, so later calls return that same object.
  */
 public SalesforceBkpJobContent getBkpJobContent() {
  if(null == bkpJobContent)
   bkpJobContent = new SalesforceBkpJobContent();
  return bkpJobContent;
 }
 public void setBkpJobContent(SalesforceBkpJobContent _bkpJobContent) {
  SalesforceBkpJobContent oldVal = bkpJobContent;
  bkpJobContent = _bkpJobContent;
  firePropertyChange(Fields.BKP_JOB_CONTENT, oldVal, bkpJobContent);
 }
 
 public Integer getRemainingFilesToBackup(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getRemainingFilesToBackup();
  return remainingFilesToBackup;
 }
 /**
  * Same defaulting pattern as the other int getters: a null count becomes a stored 0.
  */
 public int getRemainingFilesToBackup() {
  if(null == remainingFilesToBackup)
   remainingFilesToBackup = 0;
  return remainingFilesToBackup;
 }
 public void setRemainingFilesToBackup(int _remainingFilesToBackup) {
  Integer oldVal = remainingFilesToBackup;
  remainingFilesToBackup = _remainingFilesToBackup;
  firePropertyChange(Fields.REMAINING_FILES_TO_BACKUP, oldVal, remainingFilesToBackup);
 }
 
 public Integer getTotalFilesToBackup(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getTotalFilesToBackup();
  return totalFilesToBackup;
 }
 public int getTotalFilesToBackup() {
  if(null == totalFilesToBackup)
   totalFilesToBackup = 0;
  return totalFilesToBackup;
 }
 public void setTotalFilesToBackup(int _totalFilesToBackup) {
  Integer oldVal = totalFilesToBackup;
  totalFilesToBackup = _totalFilesToBackup;
  firePropertyChange(Fields.TOTAL_FILES_TO_BACKUP, oldVal, totalFilesToBackup);
 }
 
 public String getDownloadId(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getDownloadId();
  return downloadId;
 }
 /**
  * Defaults to and stores the empty string, so the boolean getter can no longer tell "never set"
  * from "set to empty" afterwards.
  */
 public String getDownloadId() {
  if(null == downloadId)
   downloadId = "";
  return downloadId;
 }
 public void setDownloadId(String _downloadId) {
  String oldVal = downloadId;
  downloadId = _downloadId;
  firePropertyChange(Fields.DOWNLOAD_ID, oldVal, downloadId);
 }
 
 public String getFileName(boolean getDefaultIfNull) {
  if(getDefaultIfNull)
                return getFileName();
  return fileName;
 }
 public String getFileName() {
  if(null == fileName)
   fileName = "";
  return fileName;
 }
 /**
  * Unlike the int setters, the String setters accept null and store it as is.
  */
 public void setFileName(String _fileName) {
  String oldVal = fileName;
  fileName = _fileName;
  firePropertyChange(Fields.FILE_NAME, oldVal, fileName);
 }
 
 /**
  * Returns the ten property names in field declaration order. It leaves out the inherited
  * processinginstructioninfo, so its entries do not line up by index with getAllFieldDefs.
  */
 public static List<String> getAllFields() {
  ArrayList<String> s = new ArrayList<String>();
  s.add(Fields.BULK_APIUSED);
  s.add(Fields.SOAP_APIUSED);
  s.add(Fields.METADATA_APIUSED);
  s.add(Fields._RESTAPIUSED);
  s.add(Fields.SF_JOB_ATTEMPTS);
  s.add(Fields.BKP_JOB_CONTENT);
  s.add(Fields.REMAINING_FILES_TO_BACKUP);
  s.add(Fields.TOTAL_FILES_TO_BACKUP);
  s.add(Fields.DOWNLOAD_ID);
  s.add(Fields.FILE_NAME);
  return s;
 }
	/**
	 * The descriptors come in a different order from getAllFields, and the inherited
	 * processing-instruction descriptor is appended last, giving eleven entries against ten names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
     		fieldDefs.add(FieldDefs.RESTAPIused);
     		fieldDefs.add(FieldDefs.FileName);
     		fieldDefs.add(FieldDefs.BkpJobContent);
     		fieldDefs.add(FieldDefs.MetadataAPIused);
     		fieldDefs.add(FieldDefs.SoapAPIused);
     		fieldDefs.add(FieldDefs.RemainingFilesToBackup);
     		fieldDefs.add(FieldDefs.DownloadId);
     		fieldDefs.add(FieldDefs.BulkAPIused);
     		fieldDefs.add(FieldDefs.SfJobAttempts);
     		fieldDefs.add(FieldDefs.TotalFilesToBackup);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return fieldDefs;
        }
    /**
     * Narrows the search by the last decimal digit of the id. For example, 5493347 % 10 = 7
     * selects case 7, which checks 13288137 and then 5493347 and returns RESTAPIused. The cases
     * have no break, so an id that matches nothing falls through to later cases. Each of those
     * compares an exact id, so the result is still null. A negative id gives a negative remainder,
     * matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch( fieldId % 10 ) {
            case 7:
                if( fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if( fieldId == 5493347)
                    return FieldDefs.RESTAPIused;
            case 4:
                if( fieldId == 3827404)
                    return FieldDefs.SoapAPIused;
                if( fieldId == 4686174)
                    return FieldDefs.RemainingFilesToBackup;
            case 9:
                if( fieldId == 2475559)
                    return FieldDefs.FileName;
                if( fieldId == 8429219)
                    return FieldDefs.BkpJobContent;
            case 0:
                if( fieldId == 5095080)
                    return FieldDefs.MetadataAPIused;
            case 3:
                if( fieldId == 5116773)
                    return FieldDefs.BulkAPIused;
            case 5:
                if( fieldId == 9097155)
                    return FieldDefs.DownloadId;
            case 6:
                if( fieldId == 5104336)
                    return FieldDefs.TotalFilesToBackup;
            case 2:
                if( fieldId == 16642512)
                    return FieldDefs.SfJobAttempts;
        }
        return null;
    }
    public int getIdValue() {
        return 2547364 ;
    }
   
    public int getTagIdValue() {
        return 21 ;
    }
    /**
     * The property names used as keys for firePropertyChange and listed by getAllFields.
     */
    public interface Fields {
        public static final String BULK_APIUSED= "bulkAPIused";
        public static final String SOAP_APIUSED= "soapAPIused";
        public static final String METADATA_APIUSED= "metadataAPIused";
        public static final String _RESTAPIUSED= "RESTAPIused";
        public static final String SF_JOB_ATTEMPTS= "sfJobAttempts";
        public static final String BKP_JOB_CONTENT= "bkpJobContent";
        public static final String REMAINING_FILES_TO_BACKUP= "remainingFilesToBackup";
        public static final String TOTAL_FILES_TO_BACKUP= "totalFilesToBackup";
        public static final String DOWNLOAD_ID= "downloadId";
        public static final String FILE_NAME= "fileName";
    }
    /**
     * One descriptor per property. Each carries the numeric id that the switch methods compare
     * against; for example, FileName carries 2475559. Adding a property means adding a descriptor
     * here, a case in getBinaryFieldDefByID, getFieldValue and setFieldValue, and an entry in both
     * lists.
     */
    public interface FieldDefs {
     public static final  BinaryFieldDef RESTAPIused = new BinaryFieldDef(
         Fields._RESTAPIUSED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 5493347, false, false);
     public static final  BinaryFieldDef FileName = new BinaryFieldDef(
         Fields.FILE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false,
            false, false, false, 0, 2475559, false, false);
     /**
      * Unlike the primitive fields, this descriptor and SfJobAttempts pass a literal type number
      * and a class name instead of a BinaryPrimitiveType value.
      */
     public static final  BinaryFieldDef BkpJobContent = new BinaryFieldDef(
         Fields.BKP_JOB_CONTENT, "", "", 367136612, "SalesforceBkpJobContent",
            0, 0, 0, false, false, false,
            true, 0, 8429219, false, false);
     public static final  BinaryFieldDef MetadataAPIused = new BinaryFieldDef(
         Fields.METADATA_APIUSED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 5095080, false, false);
     public static final  BinaryFieldDef SoapAPIused = new BinaryFieldDef(
         Fields.SOAP_APIUSED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 3827404, false, false);
     public static final  BinaryFieldDef RemainingFilesToBackup = new BinaryFieldDef(
         Fields.REMAINING_FILES_TO_BACKUP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 4686174, false, false);
     public static final  BinaryFieldDef DownloadId = new BinaryFieldDef(
         Fields.DOWNLOAD_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false,
            false, false, false, 0, 9097155, false, false);
     public static final  BinaryFieldDef BulkAPIused = new BinaryFieldDef(
         Fields.BULK_APIUSED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 5116773, false, false);
     public static final  BinaryFieldDef SfJobAttempts = new BinaryFieldDef(
         Fields.SF_JOB_ATTEMPTS, "", "", 353708051, "SalesforceJobAttemptDetails",
            0, 0, 0, true, false, false,
            true, 0, 16642512, false, false);
     public static final  BinaryFieldDef TotalFilesToBackup = new BinaryFieldDef(
         Fields.TOTAL_FILES_TO_BACKUP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false,
            false, false, false, 0, 5104336, false, false);
    }
    /**
     * Returns the raw fields with no defaulting, so an unset property yields null and reading does
     * not change the object. That is also why the processing info is read with
     * getProcessingInstructionInfo(false). An unknown id yields null.
     */
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10 ) {
            case 7:
                if( fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if( fieldId == 5493347)
                    return RESTAPIused;
            case 4:
                if( fieldId == 3827404)
                    return soapAPIused;
                if( fieldId == 4686174)
                    return remainingFilesToBackup;
            case 9:
                if( fieldId == 2475559)
                    return fileName;
                if( fieldId == 8429219)
                    return bkpJobContent;
            case 0:
                if( fieldId == 5095080)
                    return metadataAPIused;
            case 3:
                if( fieldId == 5116773)
                    return bulkAPIused;
            case 5:
                if( fieldId == 9097155)
                    return downloadId;
            case 6:
                if( fieldId == 5104336)
                    return totalFilesToBackup;
            case 2:
                if( fieldId == 16642512)
                    return sfJobAttempts;
        }
        return null;
    }
    /**
     * Writes fields directly and skips the setters, so no firePropertyChange runs and null can be
     * stored. A value of the wrong type, such as a Long for an int field, throws
     * ClassCastException at the cast. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10 ) {
            case 7:
                // This branch goes through the inherited setter and has no return, so control
                // continues through the remaining comparisons, none of which equal 13288137.
                if( fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                if( fieldId == 5493347) {
                    RESTAPIused = (Integer)value;
                    return;
                }
            case 4:
                if( fieldId == 3827404) {
                    soapAPIused = (Integer)value;
                    return;
                }
                if( fieldId == 4686174) {
                    remainingFilesToBackup = (Integer)value;
                    return;
                }
            case 9:
                if( fieldId == 2475559) {
                    fileName = (String)value;
                    return;
                }
                if( fieldId == 8429219) {
                    bkpJobContent = (SalesforceBkpJobContent)value;
                    return;
                }
            case 0:
                if( fieldId == 5095080) {
                    metadataAPIused = (Integer)value;
                    return;
                }
            case 3:
                if( fieldId == 5116773) {
                    bulkAPIused = (Integer)value;
                    return;
                }
            case 5:
                if( fieldId == 9097155) {
                    downloadId = (String)value;
                    return;
                }
            case 6:
                if( fieldId == 5104336) {
                    totalFilesToBackup = (Integer)value;
                    return;
                }
            case 2:
                if( fieldId == 16642512) {
                    // Cast to a raw List, so the element types are not checked here.
                    sfJobAttempts = (List)value;
                }
        }
    }
}
