/*
 * Holds a file-system restore request: a target entity, overwrite and same-folder flags, source
 * and destination path lists, a destination client, a job id, guest credentials and a copy
 * precedence, plus the inherited processing-instruction info. Typed setters fire property-change
 * events through the inherited firePropertyChange, while getFieldValue and setFieldValue reach the
 * same fields by the numeric ids in FieldDefs without firing events. Each field is null until set.
 * No-arg getters store a default on first read (false, 0, an empty list or a new object), while
 * the getters that take false expose the raw value, which may be null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;

/**
 * getIdValue and getTagIdValue must return these same two numbers; the tag equals FSBackupReq's,
 * so only the id distinguishes the two messages.
 */
@Id(10011613)
@TagId(118)
public class FSRestoreReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

  protected telnerex.msgs.CvEntities.GenericEntity entity = null;
  /**
   * Boxed types let null mean unset, distinct from false or 0. The typed setters take primitives
   * and cannot store null, so setFieldValue is the only way to put null back once a value is set.
   */
  protected Boolean overwriteFiles = null;
  protected Boolean restoretoSameFolder = null;
  /**
   * The path lists are held by reference: the setters keep the caller's list, and the getters hand
   * out the stored one, so edits made through either side show up here without any event.
   */
  protected java.util.List<java.lang.String> sourcePath = null;
  protected java.util.List<java.lang.String> destPath = null;
  protected telnerex.msgs.CvEntities.ClientEntity destinationClient = null;
  protected Long jobId = null;
  protected telnerex.msgs.Common.UserPassword guestCredentials = null;
  protected Integer copyPrecedence = null;

  public FSRestoreReq() {
  }

  /**
   * Deep copy: each non-null field of the source, including the inherited processing-instruction
   * info, is rebuilt through a constructor, so the copy shares no mutable objects with the source.
   * A null source leaves every field null.
   */
  public  FSRestoreReq(FSRestoreReq objectRes) {

    if(objectRes == null)
      return;

    if(objectRes.processinginstructioninfo != null)
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objectRes.processinginstructioninfo);
    if(objectRes.entity != null)
      entity = new telnerex.msgs.CvEntities.GenericEntity(objectRes.entity);
    if(objectRes.overwriteFiles != null)
      overwriteFiles = new java.lang.Boolean(objectRes.overwriteFiles);
    if(objectRes.restoretoSameFolder != null)
      restoretoSameFolder = new java.lang.Boolean(objectRes.restoretoSameFolder);
    if(objectRes.sourcePath != null) {
      // Calling getSourcePath() here creates nothing on the source, because the null check above
      // already holds; the new list is presized to the source's length.
      sourcePath = new java.util.ArrayList<java.lang.String>(objectRes.getSourcePath().size());
      // Each element is copied into a new String, keeping the source's order and any duplicates.
      for(String tempVal : objectRes.getSourcePath())
        sourcePath.add(new String(tempVal));
    }
    if(objectRes.destPath != null) {
      destPath = new java.util.ArrayList<java.lang.String>(objectRes.getDestPath().size());
      for(String tempVal : objectRes.getDestPath())
        destPath.add(new String(tempVal));
    }
    if(objectRes.destinationClient != null)
      destinationClient = new telnerex.msgs.CvEntities.ClientEntity(objectRes.destinationClient);
    if(objectRes.jobId != null)
      jobId = new java.lang.Long(objectRes.jobId);
    if(objectRes.guestCredentials != null)
      guestCredentials = new telnerex.msgs.Common.UserPassword(objectRes.guestCredentials);
    if(objectRes.copyPrecedence != null)
      copyPrecedence = new java.lang.Integer(objectRes.copyPrecedence);
  }

  /**
   * Passing true defers to getEntity(), which may allocate and store a new entity; false returns
   * the field unchanged, possibly null.
   */
  public GenericEntity getEntity(boolean create) {
    if(create)
      return getEntity();
    return entity;
  }

  /**
   * The lazily created entity is stored without a property-change event, so listeners never see
   * this initialisation.
   */
  public GenericEntity getEntity() {
    if(entity == null)
      entity = new telnerex.msgs.CvEntities.GenericEntity();
    return entity;
  }

  /**
   * Null is accepted and clears the field; listeners receive the old and new values after the
   * assignment.
   */
  public void setEntity(GenericEntity entity) {
    telnerex.msgs.CvEntities.GenericEntity oldValue = this.entity;
    this.entity = entity;
    firePropertyChange("entity", oldValue, this.entity);
  }

  /**
   * With create true, the primitive from getOverwriteFiles() is boxed back, so the result is never
   * null; with false, an unset flag comes back null.
   */
  public Boolean getOverwriteFiles(boolean create) {
    if(create)
      return getOverwriteFiles();
    return overwriteFiles;
  }

  /**
   * Stores false on the first read of an unset flag, so a later getOverwriteFiles(false) returns
   * false rather than null.
   */
  public boolean getOverwriteFiles() {
    if(overwriteFiles == null)
      overwriteFiles = false;
    return overwriteFiles;
  }

  /**
   * Because the field starts as null, the first call reports a change from null to the new value,
   * even when that value is false.
   */
  public void setOverwriteFiles(boolean overwriteFiles) {
    Boolean oldValue = this.overwriteFiles;
    this.overwriteFiles = overwriteFiles;
    firePropertyChange("overwriteFiles", oldValue, this.overwriteFiles);
  }

  public Boolean getRestoretoSameFolder(boolean create) {
    if(create)
      return getRestoretoSameFolder();
    return restoretoSameFolder;
  }

  public boolean getRestoretoSameFolder() {
    if(restoretoSameFolder == null)
      restoretoSameFolder = false;
    return restoretoSameFolder;
  }

  public void setRestoretoSameFolder(boolean restoretoSameFolder) {
    Boolean oldValue = this.restoretoSameFolder;
    this.restoretoSameFolder = restoretoSameFolder;
    firePropertyChange("restoretoSameFolder", oldValue, this.restoretoSameFolder);
  }

  public java.util.List<java.lang.String> getSourcePath(boolean create) {
    if(create)
      return getSourcePath();
    return sourcePath;
  }

  /**
   * Creates and stores an empty ArrayList when unset. Callers may add paths to the returned list
   * directly, which fires no event.
   */
  public java.util.List<java.lang.String> getSourcePath() {
    if(sourcePath == null)
      sourcePath = new java.util.ArrayList<java.lang.String>();
    return sourcePath;
  }

  /**
   * The given list is stored as is, not copied; passing null clears the field.
   */
  public void setSourcePath(java.util.List<java.lang.String> sourcePath) {
    java.util.List<java.lang.String> oldValue = this.sourcePath;
    this.sourcePath = sourcePath;
    firePropertyChange("sourcePath", oldValue, this.sourcePath);
  }

  public java.util.List<java.lang.String> getDestPath(boolean create) {
    if(create)
      return getDestPath();
    return destPath;
  }

  public java.util.List<java.lang.String> getDestPath() {
    if(destPath == null)
      destPath = new java.util.ArrayList<java.lang.String>();
    return destPath;
  }

  public void setDestPath(java.util.List<java.lang.String> destPath) {
    java.util.List<java.lang.String> oldValue = this.destPath;
    this.destPath = destPath;
    firePropertyChange("destPath", oldValue, this.destPath);
  }

  public ClientEntity getDestinationClient(boolean create) {
    if(create)
      return getDestinationClient();
    return destinationClient;
  }

  public ClientEntity getDestinationClient() {
    if(destinationClient == null)
      destinationClient = new telnerex.msgs.CvEntities.ClientEntity();
    return destinationClient;
  }

  public void setDestinationClient(ClientEntity destinationClient) {
    telnerex.msgs.CvEntities.ClientEntity oldValue = this.destinationClient;
    this.destinationClient = destinationClient;
    firePropertyChange("destinationClient", oldValue, this.destinationClient);
  }

  public Long getJobId(boolean create) {
    if(create)
      return getJobId();
    return jobId;
  }

  /**
   * An unset job id reads as 0, and that 0 is then stored.
   */
  public long getJobId() {
    if(jobId == null)
      jobId = 0L;
    return jobId;
  }

  public void setJobId(long jobId) {
    Long oldValue = this.jobId;
    this.jobId = jobId;
    firePropertyChange("jobId", oldValue, this.jobId);
  }

  public UserPassword getGuestCredentials(boolean create) {
    if(create)
      return getGuestCredentials();
    return guestCredentials;
  }

  public UserPassword getGuestCredentials() {
    if(guestCredentials == null)
      guestCredentials = new telnerex.msgs.Common.UserPassword();
    return guestCredentials;
  }

  public void setGuestCredentials(UserPassword guestCredentials) {
    telnerex.msgs.Common.UserPassword oldValue = this.guestCredentials;
    this.guestCredentials = guestCredentials;
    firePropertyChange("guestCredentials", oldValue, this.guestCredentials);
  }

  /**
   * With create true, the value passes through getCopyPrecedence(), so an unset precedence becomes
   * 0, is stored, and is boxed back.
   */
  public Integer getCopyPrecedence(boolean create) {
    if(create)
      return getCopyPrecedence();
    return copyPrecedence;
  }

  public int getCopyPrecedence() {
    if(copyPrecedence == null)
      copyPrecedence = 0;
    return copyPrecedence;
  }

  public void setCopyPrecedence(int copyPrecedence) {
    Integer oldValue = this.copyPrecedence;
    this.copyPrecedence = copyPrecedence;
    firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
  }

  /**
   * Returns a new list of the nine declared names in declaration order; the inherited
   * processing-instruction field is left out.
   */
  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
    fields.add(FSRestoreReq.Fields.ENTITY);
    fields.add(FSRestoreReq.Fields.OVERWRITE_FILES);
    fields.add(FSRestoreReq.Fields.RESTORETO_SAME_FOLDER);
    fields.add(FSRestoreReq.Fields.SOURCE_PATH);
    fields.add(FSRestoreReq.Fields.DEST_PATH);
    fields.add(FSRestoreReq.Fields.DESTINATION_CLIENT);
    fields.add(FSRestoreReq.Fields.JOB_ID);
    fields.add(FSRestoreReq.Fields.GUEST_CREDENTIALS);
    fields.add(FSRestoreReq.Fields.COPY_PRECEDENCE);
    return fields;
  }

  /**
   * Builds a fresh list of ten definitions, including the inherited one, in an order unrelated to
   * getAllFields, so the two lists don't line up by index.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FSRestoreReq.FieldDefs.OverwriteFiles);
    fields.add(FSRestoreReq.FieldDefs.JobId);
    fields.add(FSRestoreReq.FieldDefs.GuestCredentials);
    fields.add(FSRestoreReq.FieldDefs.CopyPrecedence);
    fields.add(FSRestoreReq.FieldDefs.RestoretoSameFolder);
    fields.add(FSRestoreReq.FieldDefs.DestPath);
    fields.add(FSRestoreReq.FieldDefs.DestinationClient);
    fields.add(FSRestoreReq.FieldDefs.Entity);
    fields.add(FSRestoreReq.FieldDefs.SourcePath);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Buckets ids by their last decimal digit, then matches the exact id. For example, 633272 % 10
   * is 2 and maps to JobId, while 1204601 % 10 is 1 and is found among the five ids ending in 1.
   * An unmatched id returns null, as does any negative id, whose remainder is negative. A new
   * field's id belongs under the bucket for its last digit.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch(fieldId % 10) {
      case 0 : {
        switch(fieldId) {
          case 12499680 :
          return FSRestoreReq.FieldDefs.SourcePath;
        }
      }
      case 1 : {
        switch(fieldId) {
          case 12336991 :
          return FSRestoreReq.FieldDefs.CopyPrecedence;
          case 4923101 :
          return FSRestoreReq.FieldDefs.RestoretoSameFolder;
          case 9483751 :
          return FSRestoreReq.FieldDefs.DestPath;
          case 1204601 :
          return FSRestoreReq.FieldDefs.DestinationClient;
          case 10347491 :
          return FSRestoreReq.FieldDefs.Entity;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 633272 :
          return FSRestoreReq.FieldDefs.JobId;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8 : {
        switch(fieldId) {
          case 3000748 :
          return FSRestoreReq.FieldDefs.OverwriteFiles;
          case 7734788 :
          return FSRestoreReq.FieldDefs.GuestCredentials;
        }
      }
    }
    return null;
  }

  public int getIdValue() {
    return 10011613;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Returns raw fields, so an unset field gives null here even where its no-arg getter would
   * report a default. The processing-instruction info is read with
   * getProcessingInstructionInfo(false), so it is not created.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 0 : {
        switch(fieldId) {
          case 12499680 :
          return sourcePath;
        }
      }
      case 1 : {
        switch(fieldId) {
          case 12336991 :
          return copyPrecedence;
          case 4923101 :
          return restoretoSameFolder;
          case 9483751 :
          return destPath;
          case 1204601 :
          return destinationClient;
          case 10347491 :
          return entity;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 633272 :
          return jobId;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          return getProcessingInstructionInfo(false);
        }
      }
      case 8 : {
        switch(fieldId) {
          case 3000748 :
          return overwriteFiles;
          case 7734788 :
          return guestCredentials;
        }
      }
    }
    return null;
  }

  /**
   * Assigns by id with casts and fires no property-change event. A value of the wrong type throws
   * ClassCastException, but the List casts are unchecked, so a list holding non-String elements is
   * accepted and fails only when an element is later read as a String. An unknown id changes
   * nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch(fieldId % 10) {
      case 0 : {
        switch(fieldId) {
          case 12499680 :
          sourcePath = (java.util.List<java.lang.String>)value;
          return;
        }
      }
      case 1 : {
        switch(fieldId) {
          case 12336991 :
          copyPrecedence = (java.lang.Integer)value;
          return;
          case 4923101 :
          restoretoSameFolder = (java.lang.Boolean)value;
          return;
          case 9483751 :
          destPath = (java.util.List<java.lang.String>)value;
          return;
          case 1204601 :
          destinationClient = (telnerex.msgs.CvEntities.ClientEntity)value;
          return;
          case 10347491 :
          entity = (telnerex.msgs.CvEntities.GenericEntity)value;
          return;
        }
      }
      case 2 : {
        switch(fieldId) {
          case 633272 :
          jobId = (java.lang.Long)value;
          return;
        }
      }
      case 7 : {
        switch(fieldId) {
          case 13288137 :
          // The processing-instruction info goes through the inherited setter; every other field
          // is assigned directly.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
      }
      case 8 : {
        switch(fieldId) {
          case 3000748 :
          overwriteFiles = (java.lang.Boolean)value;
          return;
          case 7734788 :
          guestCredentials = (telnerex.msgs.Common.UserPassword)value;
          return;
        }
      }
    }
  }

  /**
   * These names are also the event names that the typed setters pass to firePropertyChange.
   */
  public static interface Fields {
    public static String ENTITY = "entity";
    public static String OVERWRITE_FILES = "overwriteFiles";
    public static String RESTORETO_SAME_FOLDER = "restoretoSameFolder";
    public static String SOURCE_PATH = "sourcePath";
    public static String DEST_PATH = "destPath";
    public static String DESTINATION_CLIENT = "destinationClient";
    public static String JOB_ID = "jobId";
    public static String GUEST_CREDENTIALS = "guestCredentials";
    public static String COPY_PRECEDENCE = "copyPrecedence";
  }

  /**
   * Each definition's id argument must equal the id used in the three dispatch methods, for
   * example 12499680 for sourcePath. Composite fields name their type, such as UserPassword or
   * ClientEntity, in place of a primitive type.
   */
  public static interface FieldDefs {

    public static telnerex.cte.common.xml.BinaryFieldDef OverwriteFiles = new telnerex.cte.common.xml.BinaryFieldDef("overwriteFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3000748, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef GuestCredentials = new telnerex.cte.common.xml.BinaryFieldDef("guestCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7734788, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef CopyPrecedence = new telnerex.cte.common.xml.BinaryFieldDef("copyPrecedence", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef RestoretoSameFolder = new telnerex.cte.common.xml.BinaryFieldDef("restoretoSameFolder", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4923101, false, false);

    /**
     * The two path definitions use the wstring_ type, and they are the only ones here with true
     * right after the three zeros.
     */
    public static telnerex.cte.common.xml.BinaryFieldDef DestPath = new telnerex.cte.common.xml.BinaryFieldDef("destPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 9483751, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef DestinationClient = new telnerex.cte.common.xml.BinaryFieldDef("destinationClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    public static telnerex.cte.common.xml.BinaryFieldDef SourcePath = new telnerex.cte.common.xml.BinaryFieldDef("sourcePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12499680, false, false);

  }
}
