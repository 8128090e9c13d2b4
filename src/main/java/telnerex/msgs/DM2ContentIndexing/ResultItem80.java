/*
 * Holds one content-indexing result record as nullable fields that the CTEProcessingModel base and
 * the CVClass interface can list, look up, read and write by numeric field id. Each field has a
 * plain getter that stores and returns a default when the field is unset, a boolean getter that
 * can also return the raw null, and a setter that reports the change through firePropertyChange.
 * The numeric ids are written out four times, in the FieldDefs constants, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and all four must agree for a field to resolve. The copy
 * constructor makes a deep copy, including every tag and the nested app-specific result.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class id here and the tag id on the next line are repeated as literals in getIdValue and
 * getTagIdValue, so changing either value means editing both places.
 */
@Id(14403560)
@TagId(14)
public class ResultItem80 extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset; getFieldValue returns that null as is, while the
    * no-argument getters replace it with a default the first time they are called.
    */
   protected String filePath = null;
   protected String fileName = null;
   protected String folderPath = null;
   protected Integer appType = null;
   protected Integer appId = null;
   protected Integer commcellNo = null;
   protected Integer clientId = null;
   protected String pushError = null;
   protected Long sizeKB = null;
   protected String documentId = null;
   protected String MIMEType = null;
   protected Integer modifiedTime = null;
   protected Long jobId = null;
   /**
    * ciJobId and contentIndexingJobId are independent fields with separate ids; setting one never
    * touches the other.
    */
   @Text(text = "Content Indexing Job ID")
   protected Long ciJobId = null;
   protected Long contentIndexingJobId = null;
   protected Integer backupTime = null;
   protected Long aFileId = null;
   protected Long aFileOffset = null;
   protected Long aFileLength = null;
   protected String dynTeaser = null;
   protected Double rank = null;
   protected String viewsourceurl = null;
   /**
    * Held by reference: setTags and setFieldValue store the caller's list object itself, so later
    * edits to that list show up here; only the copy constructor builds a new list.
    */
   protected List<GTag> tags = null;
   /**
    * Nested result object; getAppSpecific creates an empty one on first read, so a caller can fill
    * it in through the returned reference.
    */
   protected GAppSpecificResult appSpecific = null;

   /**
    * Leaves every field declared in this class null.
    */
   public ResultItem80() {
   }

   /**
    * A null source gives an object with every field unset instead of throwing. A null field in the
    * source stays null in the copy, so the difference between unset and default survives copying;
    * each non-null value gets a fresh wrapper instance.
    */
   public ResultItem80(ResultItem80 oldObj) {
      if (oldObj == null) {
         return;
      } else {
         // The inherited processing-instruction field is copied through its own copy constructor,
         // so the copy does not share it with the source.
         if (oldObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
         }

         if (oldObj.filePath != null) {
            this.filePath = new String(oldObj.filePath);
         }

         if (oldObj.fileName != null) {
            this.fileName = new String(oldObj.fileName);
         }

         if (oldObj.folderPath != null) {
            this.folderPath = new String(oldObj.folderPath);
         }

         if (oldObj.appType != null) {
            this.appType = new Integer(oldObj.appType);
         }

         if (oldObj.appId != null) {
            this.appId = new Integer(oldObj.appId);
         }

         if (oldObj.commcellNo != null) {
            this.commcellNo = new Integer(oldObj.commcellNo);
         }

         if (oldObj.clientId != null) {
            this.clientId = new Integer(oldObj.clientId);
         }

         if (oldObj.pushError != null) {
            this.pushError = new String(oldObj.pushError);
         }

         if (oldObj.sizeKB != null) {
            this.sizeKB = new Long(oldObj.sizeKB);
         }

         if (oldObj.documentId != null) {
            this.documentId = new String(oldObj.documentId);
         }

         if (oldObj.MIMEType != null) {
            this.MIMEType = new String(oldObj.MIMEType);
         }

         if (oldObj.modifiedTime != null) {
            this.modifiedTime = new Integer(oldObj.modifiedTime);
         }

         if (oldObj.jobId != null) {
            this.jobId = new Long(oldObj.jobId);
         }

         if (oldObj.ciJobId != null) {
            this.ciJobId = new Long(oldObj.ciJobId);
         }

         if (oldObj.contentIndexingJobId != null) {
            this.contentIndexingJobId = new Long(oldObj.contentIndexingJobId);
         }

         if (oldObj.backupTime != null) {
            this.backupTime = new Integer(oldObj.backupTime);
         }

         if (oldObj.aFileId != null) {
            this.aFileId = new Long(oldObj.aFileId);
         }

         if (oldObj.aFileOffset != null) {
            this.aFileOffset = new Long(oldObj.aFileOffset);
         }

         if (oldObj.aFileLength != null) {
            this.aFileLength = new Long(oldObj.aFileLength);
         }

         if (oldObj.dynTeaser != null) {
            this.dynTeaser = new String(oldObj.dynTeaser);
         }

         if (oldObj.rank != null) {
            this.rank = new Double(oldObj.rank);
         }

         if (oldObj.viewsourceurl != null) {
            this.viewsourceurl = new String(oldObj.viewsourceurl);
         }

         // getTags on the source cannot create a list here because the null check already passed,
         // so copying never changes the source. The new list is sized to the source, and each GTag
         // is copied, so editing a tag in the copy leaves the original unchanged.
         if (oldObj.tags != null) {
            this.tags = new ArrayList(oldObj.getTags().size());
            Iterator<GTag> tagIterator = oldObj.getTags().iterator();

            while(tagIterator.hasNext()) {
               GTag tag = tagIterator.next();
               this.tags.add(new GTag(tag));
            }
         }

         // Copied rather than shared, for the same reason as the tags.
         if (oldObj.appSpecific != null) {
            this.appSpecific = new GAppSpecificResult(oldObj.appSpecific);
         }

      }
   }

   /**
    * With true this behaves exactly like getFilePath(), including storing "" into an unset field.
    * With false it returns the stored value, null when unset, and changes nothing. For example, on
    * a new object getFilePath(false) is null, and after one call to getFilePath() it becomes "".
    */
   public String getFilePath(boolean useDefault) {
      return useDefault ? this.getFilePath() : this.filePath;
   }

   /**
    * The default is written into the field without a firePropertyChange call. After this runs,
    * getFieldValue(2535361) returns "" instead of null, so a read alone can change what the
    * id-based accessors see.
    */
   public String getFilePath() {
      if (this.filePath == null) {
         this.filePath = "";
      }

      return this.filePath;
   }

   /**
    * A null argument is accepted and returns the field to the unset state. firePropertyChange
    * receives the previous value, which may be null, and the new value.
    */
   public void setFilePath(String filePath) {
      String oldVal = this.filePath;
      this.filePath = filePath;
      this.firePropertyChange("filePath", oldVal, this.filePath);
   }

   public String getFileName(boolean useDefault) {
      return useDefault ? this.getFileName() : this.fileName;
   }

   public String getFileName() {
      if (this.fileName == null) {
         this.fileName = "";
      }

      return this.fileName;
   }

   public void setFileName(String fileName) {
      String oldVal = this.fileName;
      this.fileName = fileName;
      this.firePropertyChange("fileName", oldVal, this.fileName);
   }

   public String getFolderPath(boolean useDefault) {
      return useDefault ? this.getFolderPath() : this.folderPath;
   }

   public String getFolderPath() {
      if (this.folderPath == null) {
         this.folderPath = "";
      }

      return this.folderPath;
   }

   public void setFolderPath(String folderPath) {
      String oldVal = this.folderPath;
      this.folderPath = folderPath;
      this.firePropertyChange("folderPath", oldVal, this.folderPath);
   }

   /**
    * The boxed return type lets the false branch report null, which the int getter cannot express.
    * The true branch boxes the defaulted int through Integer.valueOf.
    */
   public Integer getAppType(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getAppType()) : this.appType;
   }

   /**
    * Unboxing here cannot fail, because the field is given 0 before it is returned.
    */
   public int getAppType() {
      if (this.appType == null) {
         this.appType = 0;
      }

      return this.appType;
   }

   /**
    * The parameter is an int, so this setter can never clear the field; only
    * setFieldValue(11371771, null) puts it back to unset.
    */
   public void setAppType(int appType) {
      Integer oldVal = this.appType;
      this.appType = appType;
      this.firePropertyChange("appType", oldVal, this.appType);
   }

   public Integer getAppId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getAppId()) : this.appId;
   }

   public int getAppId() {
      if (this.appId == null) {
         this.appId = 0;
      }

      return this.appId;
   }

   public void setAppId(int appId) {
      Integer oldVal = this.appId;
      this.appId = appId;
      this.firePropertyChange("appId", oldVal, this.appId);
   }

   public Integer getCommcellNo(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCommcellNo()) : this.commcellNo;
   }

   public int getCommcellNo() {
      if (this.commcellNo == null) {
         this.commcellNo = 0;
      }

      return this.commcellNo;
   }

   public void setCommcellNo(int commcellNo) {
      Integer oldVal = this.commcellNo;
      this.commcellNo = commcellNo;
      this.firePropertyChange("commcellNo", oldVal, this.commcellNo);
   }

   public Integer getClientId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getClientId()) : this.clientId;
   }

   public int getClientId() {
      if (this.clientId == null) {
         this.clientId = 0;
      }

      return this.clientId;
   }

   public void setClientId(int clientId) {
      Integer oldVal = this.clientId;
      this.clientId = clientId;
      this.firePropertyChange("clientId", oldVal, this.clientId);
   }

   /**
    * Same pattern as the other string fields: true forces the "" default into the field, false
    * leaves an unset field null.
    */
   public String getPushError(boolean useDefault) {
      return useDefault ? this.getPushError() : this.pushError;
   }

   public String getPushError() {
      if (this.pushError == null) {
         this.pushError = "";
      }

      return this.pushError;
   }

   public void setPushError(String pushError) {
      String oldVal = this.pushError;
      this.pushError = pushError;
      this.firePropertyChange("pushError", oldVal, this.pushError);
   }

   /**
    * With false, a null result means sizeKB was never set, while 0 means it was set to zero or
    * filled in by the default getter.
    */
   public Long getSizeKB(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getSizeKB()) : this.sizeKB;
   }

   /**
    * The default 0L is stored, so later raw reads return 0 instead of null.
    */
   public long getSizeKB() {
      if (this.sizeKB == null) {
         this.sizeKB = new Long(0L);
      }

      return this.sizeKB;
   }

   public void setSizeKB(long sizeKB) {
      Long oldVal = this.sizeKB;
      this.sizeKB = sizeKB;
      this.firePropertyChange("sizeKB", oldVal, this.sizeKB);
   }

   public String getDocumentId(boolean useDefault) {
      return useDefault ? this.getDocumentId() : this.documentId;
   }

   public String getDocumentId() {
      if (this.documentId == null) {
         this.documentId = "";
      }

      return this.documentId;
   }

   /**
    * firePropertyChange is called on every set, even when the new value equals the old one; any
    * skipping of equal values is left to firePropertyChange.
    */
   public void setDocumentId(String documentId) {
      String oldVal = this.documentId;
      this.documentId = documentId;
      this.firePropertyChange("documentId", oldVal, this.documentId);
   }

   public String getMIMEType(boolean useDefault) {
      return useDefault ? this.getMIMEType() : this.MIMEType;
   }

   public String getMIMEType() {
      if (this.MIMEType == null) {
         this.MIMEType = "";
      }

      return this.MIMEType;
   }

   /**
    * The property name passed here keeps the capitalised "MIMEType" spelling, matching
    * getAllFields and the Fields constant.
    */
   public void setMIMEType(String MIMEType) {
      String oldVal = this.MIMEType;
      this.MIMEType = MIMEType;
      this.firePropertyChange("MIMEType", oldVal, this.MIMEType);
   }

   public Integer getModifiedTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getModifiedTime()) : this.modifiedTime;
   }

   public int getModifiedTime() {
      if (this.modifiedTime == null) {
         this.modifiedTime = 0;
      }

      return this.modifiedTime;
   }

   public void setModifiedTime(int modifiedTime) {
      Integer oldVal = this.modifiedTime;
      this.modifiedTime = modifiedTime;
      this.firePropertyChange("modifiedTime", oldVal, this.modifiedTime);
   }

   /**
    * Distinguishes an unset jobId (null) from a stored 0, which the long getter cannot do.
    */
   public Long getJobId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getJobId()) : this.jobId;
   }

   public long getJobId() {
      if (this.jobId == null) {
         this.jobId = new Long(0L);
      }

      return this.jobId;
   }

   public void setJobId(long jobId) {
      Long oldVal = this.jobId;
      this.jobId = jobId;
      this.firePropertyChange("jobId", oldVal, this.jobId);
   }

   public Long getCiJobId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getCiJobId()) : this.ciJobId;
   }

   public long getCiJobId() {
      if (this.ciJobId == null) {
         this.ciJobId = new Long(0L);
      }

      return this.ciJobId;
   }

   public void setCiJobId(long ciJobId) {
      Long oldVal = this.ciJobId;
      this.ciJobId = ciJobId;
      this.firePropertyChange("ciJobId", oldVal, this.ciJobId);
   }

   public Long getContentIndexingJobId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getContentIndexingJobId()) : this.contentIndexingJobId;
   }

   public long getContentIndexingJobId() {
      if (this.contentIndexingJobId == null) {
         this.contentIndexingJobId = new Long(0L);
      }

      return this.contentIndexingJobId;
   }

   public void setContentIndexingJobId(long contentIndexingJobId) {
      Long oldVal = this.contentIndexingJobId;
      this.contentIndexingJobId = contentIndexingJobId;
      this.firePropertyChange("contentIndexingJobId", oldVal, this.contentIndexingJobId);
   }

   public Integer getBackupTime(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getBackupTime()) : this.backupTime;
   }

   public int getBackupTime() {
      if (this.backupTime == null) {
         this.backupTime = 0;
      }

      return this.backupTime;
   }

   public void setBackupTime(int backupTime) {
      Integer oldVal = this.backupTime;
      this.backupTime = backupTime;
      this.firePropertyChange("backupTime", oldVal, this.backupTime);
   }

   /**
    * True defaults the field to 0 and stores it; false returns the raw value.
    */
   public Long getAFileId(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getAFileId()) : this.aFileId;
   }

   public long getAFileId() {
      if (this.aFileId == null) {
         this.aFileId = new Long(0L);
      }

      return this.aFileId;
   }

   public void setAFileId(long aFileId) {
      Long oldVal = this.aFileId;
      this.aFileId = aFileId;
      this.firePropertyChange("aFileId", oldVal, this.aFileId);
   }

   public Long getAFileOffset(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getAFileOffset()) : this.aFileOffset;
   }

   public long getAFileOffset() {
      if (this.aFileOffset == null) {
         this.aFileOffset = new Long(0L);
      }

      return this.aFileOffset;
   }

   public void setAFileOffset(long aFileOffset) {
      Long oldVal = this.aFileOffset;
      this.aFileOffset = aFileOffset;
      this.firePropertyChange("aFileOffset", oldVal, this.aFileOffset);
   }

   public Long getAFileLength(boolean useDefault) {
      return useDefault ? Long.valueOf(this.getAFileLength()) : this.aFileLength;
   }

   public long getAFileLength() {
      if (this.aFileLength == null) {
         this.aFileLength = new Long(0L);
      }

      return this.aFileLength;
   }

   public void setAFileLength(long aFileLength) {
      Long oldVal = this.aFileLength;
      this.aFileLength = aFileLength;
      this.firePropertyChange("aFileLength", oldVal, this.aFileLength);
   }

   /**
    * With true an unset teaser becomes "" and stays "" in the field afterward.
    */
   public String getDynTeaser(boolean useDefault) {
      return useDefault ? this.getDynTeaser() : this.dynTeaser;
   }

   public String getDynTeaser() {
      if (this.dynTeaser == null) {
         this.dynTeaser = "";
      }

      return this.dynTeaser;
   }

   public void setDynTeaser(String dynTeaser) {
      String oldVal = this.dynTeaser;
      this.dynTeaser = dynTeaser;
      this.firePropertyChange("dynTeaser", oldVal, this.dynTeaser);
   }

   /**
    * Boxes through Double.valueOf on the true branch; false may return null.
    */
   public Double getRank(boolean useDefault) {
      return useDefault ? Double.valueOf(this.getRank()) : this.rank;
   }

   /**
    * Unset rank defaults to 0.0, which is then stored in the field.
    */
   public double getRank() {
      if (this.rank == null) {
         this.rank = 0.0D;
      }

      return this.rank;
   }

   public void setRank(double rank) {
      Double oldVal = this.rank;
      this.rank = rank;
      this.firePropertyChange("rank", oldVal, this.rank);
   }

   /**
    * The string default follows the same lazy-store rule as the other string fields.
    */
   public String getViewsourceurl(boolean useDefault) {
      return useDefault ? this.getViewsourceurl() : this.viewsourceurl;
   }

   public String getViewsourceurl() {
      if (this.viewsourceurl == null) {
         this.viewsourceurl = "";
      }

      return this.viewsourceurl;
   }

   public void setViewsourceurl(String viewsourceurl) {
      String oldVal = this.viewsourceurl;
      this.viewsourceurl = viewsourceurl;
      this.firePropertyChange("viewsourceurl", oldVal, this.viewsourceurl);
   }

   public List<GTag> getTags(boolean useDefault) {
      return useDefault ? this.getTags() : this.tags;
   }

   /**
    * The empty list created here is kept, so elements a caller adds to the returned list stay in
    * this object.
    */
   public List<GTag> getTags() {
      if (this.tags == null) {
         this.tags = new ArrayList();
      }

      return this.tags;
   }

   /**
    * No copy is made: the caller's list becomes this object's list, and null returns the field to
    * unset.
    */
   public void setTags(List<GTag> tags) {
      List<GTag> oldVal = this.tags;
      this.tags = tags;
      this.firePropertyChange("tags", oldVal, this.tags);
   }

   public GAppSpecificResult getAppSpecific(boolean useDefault) {
      return useDefault ? this.getAppSpecific() : this.appSpecific;
   }

   /**
    * A default instance made here is kept, so changes a caller makes to the returned object
    * persist in this record.
    */
   public GAppSpecificResult getAppSpecific() {
      if (this.appSpecific == null) {
         this.appSpecific = new GAppSpecificResult();
      }

      return this.appSpecific;
   }

   public void setAppSpecific(GAppSpecificResult appSpecific) {
      GAppSpecificResult oldVal = this.appSpecific;
      this.appSpecific = appSpecific;
      this.firePropertyChange("appSpecific", oldVal, this.appSpecific);
   }

   /**
    * Returns a new list on each call, so callers may change it freely. It holds the 24 property
    * names of this class in declaration order, the same strings used in the Fields constants and
    * in firePropertyChange, and leaves out the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList();
      fieldsList.add("filePath");
      fieldsList.add("fileName");
      fieldsList.add("folderPath");
      fieldsList.add("appType");
      fieldsList.add("appId");
      fieldsList.add("commcellNo");
      fieldsList.add("clientId");
      fieldsList.add("pushError");
      fieldsList.add("sizeKB");
      fieldsList.add("documentId");
      fieldsList.add("MIMEType");
      fieldsList.add("modifiedTime");
      fieldsList.add("jobId");
      fieldsList.add("ciJobId");
      fieldsList.add("contentIndexingJobId");
      fieldsList.add("backupTime");
      fieldsList.add("aFileId");
      fieldsList.add("aFileOffset");
      fieldsList.add("aFileLength");
      fieldsList.add("dynTeaser");
      fieldsList.add("rank");
      fieldsList.add("viewsourceurl");
      fieldsList.add("tags");
      fieldsList.add("appSpecific");
      return fieldsList;
   }

   /**
    * Builds a new list of 25 definitions: the 24 of this class, in an order that differs from
    * declaration order, followed by the inherited processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(ResultItem80.FieldDefs.AppSpecific);
      fieldDefs.add(ResultItem80.FieldDefs.ModifiedTime);
      fieldDefs.add(ResultItem80.FieldDefs.FileName);
      fieldDefs.add(ResultItem80.FieldDefs.DynTeaser);
      fieldDefs.add(ResultItem80.FieldDefs.ClientId);
      fieldDefs.add(ResultItem80.FieldDefs.CommcellNo);
      fieldDefs.add(ResultItem80.FieldDefs.SizeKB);
      fieldDefs.add(ResultItem80.FieldDefs.FilePath);
      fieldDefs.add(ResultItem80.FieldDefs.Viewsourceurl);
      fieldDefs.add(ResultItem80.FieldDefs.PushError);
      fieldDefs.add(ResultItem80.FieldDefs.CiJobId);
      fieldDefs.add(ResultItem80.FieldDefs.AFileOffset);
      fieldDefs.add(ResultItem80.FieldDefs.Tags);
      fieldDefs.add(ResultItem80.FieldDefs.FolderPath);
      fieldDefs.add(ResultItem80.FieldDefs.JobId);
      fieldDefs.add(ResultItem80.FieldDefs.AFileId);
      fieldDefs.add(ResultItem80.FieldDefs.MIMEType);
      fieldDefs.add(ResultItem80.FieldDefs.AppType);
      fieldDefs.add(ResultItem80.FieldDefs.ContentIndexingJobId);
      fieldDefs.add(ResultItem80.FieldDefs.AFileLength);
      fieldDefs.add(ResultItem80.FieldDefs.AppId);
      fieldDefs.add(ResultItem80.FieldDefs.Rank);
      fieldDefs.add(ResultItem80.FieldDefs.DocumentId);
      fieldDefs.add(ResultItem80.FieldDefs.BackupTime);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Picks a bucket by the last decimal digit of the id, then compares exact ids inside that
    * bucket. For example, 633272 % 10 is 2, so case 2 checks 4058392 and 4116592 before matching
    * 633272 and returning JobId. Each id in a bucket must end in that bucket's digit, or it will
    * never be found.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         // The cases have no break: an id that fails its bucket's checks falls through the later
         // cases, none of which can match it, and ends at default.
         case 0:
            if (id == 8158450) {
               return ResultItem80.FieldDefs.CiJobId;
            }
         case 1:
            if (id == 11270351) {
               return ResultItem80.FieldDefs.CommcellNo;
            } else {
               if (id == 2535361) {
                  return ResultItem80.FieldDefs.FilePath;
               }

               if (id == 3552281) {
                  return ResultItem80.FieldDefs.Tags;
               }

               if (id == 11371771) {
                  return ResultItem80.FieldDefs.AppType;
               }
            }
         case 2:
            if (id == 4058392) {
               return ResultItem80.FieldDefs.SizeKB;
            } else {
               if (id == 4116592) {
                  return ResultItem80.FieldDefs.AFileOffset;
               }

               if (id == 633272) {
                  return ResultItem80.FieldDefs.JobId;
               }

               if (id == 12248462) {
                  return ResultItem80.FieldDefs.MIMEType;
               }
            }
         case 3:
            if (id == 2831913) {
               return ResultItem80.FieldDefs.DynTeaser;
            } else {
               if (id == 14269903) {
                  return ResultItem80.FieldDefs.ContentIndexingJobId;
               }
            }
         case 4:
            if (id == 9142044) {
               return ResultItem80.FieldDefs.AppId;
            }
         case 5:
            if (id == 10685875) {
               return ResultItem80.FieldDefs.FolderPath;
            }
         case 6:
            if (id == 2438726) {
               return ResultItem80.FieldDefs.ClientId;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else {
               if (id == 7542387) {
                  return ResultItem80.FieldDefs.AppSpecific;
               }

               if (id == 6591087) {
                  return ResultItem80.FieldDefs.Viewsourceurl;
               }

               if (id == 1418947) {
                  return ResultItem80.FieldDefs.AFileLength;
               }

               if (id == 5475247) {
                  return ResultItem80.FieldDefs.BackupTime;
               }
            }
         case 8:
            if (id == 12008758) {
               return ResultItem80.FieldDefs.ModifiedTime;
            } else {
               if (id == 12620558) {
                  return ResultItem80.FieldDefs.PushError;
               }

               if (id == 11136888) {
                  return ResultItem80.FieldDefs.AFileId;
               }

               if (id == 3492908) {
                  return ResultItem80.FieldDefs.Rank;
               }

               if (id == 7143318) {
                  return ResultItem80.FieldDefs.DocumentId;
               }
            }
         case 9:
            if (id == 2475559) {
               return ResultItem80.FieldDefs.FileName;
            }
         // Any unmatched id returns null. This includes every negative id, because Java's % keeps
         // the sign, so -5 % 10 is -5 and matches no case.
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 14403560;
   }

   public int getTagIdValue() {
      return 14;
   }

   /**
    * Returns stored values without applying defaults, so an unset field and an unknown id both
    * give null. For example, 2475559 % 10 is 9, which leads to case 9 and returns fileName, null
    * if it was never set.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 8158450) {
               return this.ciJobId;
            }
         case 1:
            if (id == 11270351) {
               return this.commcellNo;
            } else {
               if (id == 2535361) {
                  return this.filePath;
               }

               if (id == 3552281) {
                  return this.tags;
               }

               if (id == 11371771) {
                  return this.appType;
               }
            }
         case 2:
            if (id == 4058392) {
               return this.sizeKB;
            } else {
               if (id == 4116592) {
                  return this.aFileOffset;
               }

               if (id == 633272) {
                  return this.jobId;
               }

               if (id == 12248462) {
                  return this.MIMEType;
               }
            }
         case 3:
            if (id == 2831913) {
               return this.dynTeaser;
            } else {
               if (id == 14269903) {
                  return this.contentIndexingJobId;
               }
            }
         case 4:
            if (id == 9142044) {
               return this.appId;
            }
         case 5:
            if (id == 10685875) {
               return this.folderPath;
            }
         case 6:
            if (id == 2438726) {
               return this.clientId;
            }
         case 7:
            // The inherited field is read through the base-class accessor rather than directly.
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            } else {
               if (id == 7542387) {
                  return this.appSpecific;
               }

               if (id == 6591087) {
                  return this.viewsourceurl;
               }

               if (id == 1418947) {
                  return this.aFileLength;
               }

               if (id == 5475247) {
                  return this.backupTime;
               }
            }
         case 8:
            if (id == 12008758) {
               return this.modifiedTime;
            } else {
               if (id == 12620558) {
                  return this.pushError;
               }

               if (id == 11136888) {
                  return this.aFileId;
               }

               if (id == 3492908) {
                  return this.rank;
               }

               if (id == 7143318) {
                  return this.documentId;
               }
            }
         case 9:
            if (id == 2475559) {
               return this.fileName;
            }
         default:
            return null;
      }
   }

   /**
    * Casts the value to the field's type, so a value of the wrong type throws ClassCastException,
    * while null clears the field. Unlike the setters, it never calls firePropertyChange, and an
    * unknown id is silently ignored.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 0:
            if (id == 8158450) {
               this.ciJobId = (Long)value;
               return;
            }
         case 1:
            if (id == 11270351) {
               this.commcellNo = (Integer)value;
               return;
            } else {
               if (id == 2535361) {
                  this.filePath = (String)value;
                  return;
               }

               if (id == 3552281) {
                  // The raw List cast does not check element types; a list holding objects other
                  // than GTag only fails later, when an element is used as a GTag.
                  this.tags = (List)value;
                  return;
               }

               if (id == 11371771) {
                  this.appType = (Integer)value;
                  return;
               }
            }
         case 2:
            if (id == 4058392) {
               this.sizeKB = (Long)value;
               return;
            } else {
               if (id == 4116592) {
                  this.aFileOffset = (Long)value;
                  return;
               }

               if (id == 633272) {
                  this.jobId = (Long)value;
                  return;
               }

               if (id == 12248462) {
                  this.MIMEType = (String)value;
                  return;
               }
            }
         case 3:
            if (id == 2831913) {
               this.dynTeaser = (String)value;
               return;
            } else {
               if (id == 14269903) {
                  this.contentIndexingJobId = (Long)value;
                  return;
               }
            }
         case 4:
            if (id == 9142044) {
               this.appId = (Integer)value;
               return;
            }
         case 5:
            if (id == 10685875) {
               this.folderPath = (String)value;
               return;
            }
         case 6:
            if (id == 2438726) {
               this.clientId = (Integer)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               // The inherited field is set through the base-class setter, after a cast to
               // CVClass.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            } else {
               if (id == 7542387) {
                  this.appSpecific = (GAppSpecificResult)value;
                  return;
               }

               if (id == 6591087) {
                  this.viewsourceurl = (String)value;
                  return;
               }

               if (id == 1418947) {
                  this.aFileLength = (Long)value;
                  return;
               }

               if (id == 5475247) {
                  this.backupTime = (Integer)value;
                  return;
               }
            }
         case 8:
            if (id == 12008758) {
               this.modifiedTime = (Integer)value;
               return;
            } else {
               if (id == 12620558) {
                  this.pushError = (String)value;
                  return;
               }

               if (id == 11136888) {
                  this.aFileId = (Long)value;
                  return;
               }

               if (id == 3492908) {
                  this.rank = (Double)value;
                  return;
               }

               if (id == 7143318) {
                  this.documentId = (String)value;
                  return;
               }
            }
         case 9:
            if (id == 2475559) {
               this.fileName = (String)value;
               return;
            }
         // Ids that match nothing reach this point and the call returns without changing any
         // field.
         default:
      }
   }

   /**
    * In each definition the first argument is the property name, the fourth and fifth give the
    * type as a code and a name, and the fourteenth is the field id that the switch methods compare
    * against. The two entries for nested classes pass a numeric code and a class name instead of a
    * BinaryPrimitiveType value.
    */
   public interface FieldDefs {
      BinaryFieldDef AppSpecific = new BinaryFieldDef("appSpecific", "", "", 234881137, "GAppSpecificResult", 0, 0, 0, false, false, false, true, 0, 7542387, false, false);
      BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
      BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
      BinaryFieldDef DynTeaser = new BinaryFieldDef("dynTeaser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2831913, false, false);
      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
      BinaryFieldDef SizeKB = new BinaryFieldDef("sizeKB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4058392, false, false);
      BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
      BinaryFieldDef Viewsourceurl = new BinaryFieldDef("viewsourceurl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6591087, false, false);
      BinaryFieldDef PushError = new BinaryFieldDef("pushError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12620558, false, false);
      /**
       * This is the only definition whose eleventh argument is true.
       */
      BinaryFieldDef CiJobId = new BinaryFieldDef("ciJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8158450, false, false);
      BinaryFieldDef AFileOffset = new BinaryFieldDef("aFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4116592, false, false);
      /**
       * This is the only definition whose ninth argument is true; its type name is the element
       * class GTag, not List.
       */
      BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 234881154, "GTag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
      BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
      /**
       * Uses wstring_, while every other string field uses string_.
       */
      BinaryFieldDef MIMEType = new BinaryFieldDef("MIMEType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12248462, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
      BinaryFieldDef ContentIndexingJobId = new BinaryFieldDef("contentIndexingJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14269903, false, false);
      BinaryFieldDef AFileLength = new BinaryFieldDef("aFileLength", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1418947, false, false);
      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
      BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
      BinaryFieldDef DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7143318, false, false);
      BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
   }

   /**
    * Property names as string constants, identical to the names in getAllFields and those passed
    * to firePropertyChange; the MIMEType constant is spelled _MIMETYPE.
    */
   public interface Fields {
      String FILE_PATH = "filePath";
      String FILE_NAME = "fileName";
      String FOLDER_PATH = "folderPath";
      String APP_TYPE = "appType";
      String APP_ID = "appId";
      String COMMCELL_NO = "commcellNo";
      String CLIENT_ID = "clientId";
      String PUSH_ERROR = "pushError";
      String SIZE_KB = "sizeKB";
      String DOCUMENT_ID = "documentId";
      String _MIMETYPE = "MIMEType";
      String MODIFIED_TIME = "modifiedTime";
      String JOB_ID = "jobId";
      String CI_JOB_ID = "ciJobId";
      String CONTENT_INDEXING_JOB_ID = "contentIndexingJobId";
      String BACKUP_TIME = "backupTime";
      String A_FILE_ID = "aFileId";
      String A_FILE_OFFSET = "aFileOffset";
      String A_FILE_LENGTH = "aFileLength";
      String DYN_TEASER = "dynTeaser";
      String RANK = "rank";
      String VIEWSOURCEURL = "viewsourceurl";
      String TAGS = "tags";
      String APP_SPECIFIC = "appSpecific";
   }
}
