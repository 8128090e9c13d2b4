/*
 * Holds one record of 62 integer, 64-bit and string values as nullable boxed fields, where null
 * means the value was never set, and offers two ways into the same storage. The typed route gives
 * each field a raw getter that may return null, a defaulting getter that stores and returns 0, 0L
 * or an empty string, and a setter that reports the change through the inherited
 * firePropertyChange. The ID route (getFieldValue, setFieldValue, getBinaryFieldDefByID,
 * getAllFieldDefs) reads and writes by numeric ID, fires no events, and also covers the inherited
 * processinginstructioninfo. Each field's ID must agree across its FieldDefs entry and all three
 * ID switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ID and tag given here are returned again by getIdValue and getTagIdValue, so the annotation
 * and those methods must change together.
 */
@Id(3048588)
@TagId(13)
public class GetVolumesOfSnapBackupEntry extends CTEProcessingModel implements CVClass {
   /**
    * Null until set, so raw getters and getFieldValue report null for it; declared in FieldDefs as
    * int_ with ID 8981071, which the three ID switches test in case 1 because 8981071 % 10 = 1.
    * Every field below follows this pattern with its own type code and ID.
    */
   protected Integer smVolumeId = null;
   /**
    * Declared as int_ with ID 14661505, tested in case 5 since 14661505 % 10 = 5.
    */
   protected Integer sourceClientId = null;
   /**
    * Declared as wstring_ with ID 1014545, tested in case 5; the field, its Fields constant, its
    * FieldDefs name and its property name all use this exact spelling and must stay identical.
    */
   protected String souceClientName = null;
   /**
    * Declared as int_ with ID 12723804, tested in case 4.
    */
   protected Integer mountHostId = null;
   /**
    * Declared as wstring_ with ID 13911948, tested in case 8.
    */
   protected String mountHostName = null;
   /**
    * Declared as int_ with ID 1107017, tested in case 7.
    */
   protected Integer commCellId = null;
   /**
    * Declared as int_ with ID 633272, tested in case 2.
    */
   protected Integer jobId = null;
   /**
    * Declared as int_ with ID 5714861, tested in case 1.
    */
   protected Integer archFileId = null;
   /**
    * Declared as int_ with ID 4239216, tested in case 6.
    */
   protected Integer copyId = null;
   /**
    * Declared as wstring_ with ID 13949856, tested in case 6.
    */
   protected String copyName = null;
   /**
    * Declared as wstring_ with ID 9209480, tested in case 0 because its last digit is 0.
    */
   protected String spName = null;
   /**
    * Declared as int_ with ID 9142044, tested in case 4.
    */
   protected Integer appId = null;
   /**
    * Declared as int_ with ID 6306678, tested in case 8.
    */
   protected Integer appTypeId = null;
   /**
    * Declared as wstring_ with ID 4292134, tested in case 4.
    */
   protected String appTypeName = null;
   /**
    * Declared as int_ with ID 14178557, tested in case 7.
    */
   protected Integer pruneFlags = null;
   /**
    * Declared as int_ with ID 7894925, tested in case 5; a 32-bit value kept apart from the 64-bit
    * volumeFlagEx, with its own accessors and ID.
    */
   protected Integer volumeFlags = null;
   /**
    * Declared as int_ with ID 12960107, tested in case 7.
    */
   protected Integer mountStatus = null;
   /**
    * Declared as wstring_ with ID 393878, tested in case 8.
    */
   protected String mountStatusName = null;
   /**
    * Declared as int_ with ID 886529, tested in case 9.
    */
   protected Integer mountStatusUpdateTime = null;
   /**
    * Declared as int_ with ID 16382020, tested in case 0.
    */
   protected Integer logicalUnmountTime = null;
   /**
    * Declared as int_ with ID 8957516, tested in case 6.
    */
   protected Integer creationTime = null;
   /**
    * Declared as int_ with ID 10594119, tested in case 9.
    */
   protected Integer retryCount = null;
   /**
    * Declared as int_ with ID 15474520, tested in case 0.
    */
   protected Integer devMode = null;
   /**
    * Declared as int_ with ID 2829894, tested in case 4.
    */
   protected Integer userId = null;
   /**
    * Declared as int_ with ID 8215546, tested in case 6.
    */
   protected Integer groupId = null;
   /**
    * Declared as int_ with ID 6734981, tested in case 1.
    */
   protected Integer snapSource = null;
   /**
    * Declared as int_ with ID 10300880, tested in case 0.
    */
   protected Integer mountProxyId = null;
   /**
    * Declared as int_ with ID 7211207, tested in case 7.
    */
   protected Integer remoteOp = null;
   /**
    * Declared as int_ with ID 9146742, tested in case 2; stored separately from the Long
    * recoveryPointIdEx, and setting one leaves the other unchanged.
    */
   protected Integer recoveryPointId = null;
   /**
    * Declared as wstring_ with ID 12499680, tested in case 0.
    */
   protected String sourcePath = null;
   /**
    * Declared as wstring_ with ID 3956702, tested in case 2.
    */
   protected String mountPath = null;
   /**
    * Declared as wstring_ with ID 12218660, tested in case 0.
    */
   protected String sourceGUID = null;
   /**
    * Declared as wstring_ with ID 3675682, tested in case 2.
    */
   protected String mountGUID = null;
   /**
    * Declared as wstring_ with ID 12235345, tested in case 5.
    */
   protected String sourceDevice = null;
   /**
    * Declared as wstring_ with ID 6492111, tested in case 1.
    */
   protected String mountDevice = null;
   /**
    * Declared as wstring_ with ID 9225285, tested in case 5.
    */
   protected String mountOptions = null;
   /**
    * Declared as wstring_ with ID 1802205, tested in case 5.
    */
   protected String shadowSetId = null;
   /**
    * Declared as wstring_ with ID 9616560, tested in case 0.
    */
   protected String shadowCopyId = null;
   /**
    * Declared as int_ with ID 3368167, tested in case 7.
    */
   protected Integer snapEngineId = null;
   /**
    * Declared as int_ with ID 5574582, tested in case 2; stored apart from the 64-bit
    * capabilitiesEx.
    */
   protected Integer capabilities = null;
   /**
    * Declared as wstring_ with ID 15732567, tested in case 7.
    */
   protected String snapEngineName = null;
   /**
    * Declared as int_ with ID 11160736, tested in case 6.
    */
   protected Integer controlHostId = null;
   /**
    * A String, not an Integer, declared as wstring_ with ID 1038746 and tested in case 6, so
    * setFieldValue needs a String for it.
    */
   protected String smArrayId = null;
   /**
    * Declared as wstring_ with ID 936141, tested in case 1.
    */
   protected String smHostName = null;
   /**
    * Declared as int_ with ID 11074131, tested in case 1.
    */
   protected Integer reserveField1 = null;
   /**
    * Declared as int_ with ID 11074132, one more than reserveField1's ID, so the pair lands in
    * neighbouring cases 1 and 2.
    */
   protected Integer reserveField2 = null;
   /**
    * Declared as wstring_ with ID 5521331, tested in case 1.
    */
   protected String reserveFieldStr = null;
   /**
    * Declared as int_ with ID 10402934, tested in case 4.
    */
   protected Integer masterJobId = null;
   /**
    * Declared as wstring_ with ID 9338567, tested in case 7.
    */
   protected String sourceClientDisplayName = null;
   /**
    * Declared as int_ with ID 14684648, tested in case 8.
    */
   protected Integer snapStatusFlag = null;
   /**
    * Declared as wstring_ with ID 6002252, tested in case 2.
    */
   protected String mountHostDisplayName = null;
   /**
    * Declared as int_ with ID 16079837, tested in case 7.
    */
   protected Integer cloneExpiryTime = null;
   /**
    * Declared as wstring_ with ID 11169868, tested in case 8.
    */
   protected String appName = null;
   /**
    * Declared as wstring_ with ID 4367174, tested in case 4.
    */
   protected String backsetName = null;
   /**
    * Declared as wstring_ with ID 901617, tested in case 7.
    */
   protected String instName = null;
   /**
    * One of three Long fields, declared as longlong_ with ID 9860345 and tested in case 5; its
    * default is 0L and setFieldValue requires a Long.
    */
   protected Long volumeFlagEx = null;
   /**
    * Declared as longlong_ with ID 15537353, the only ID ending in 3, so it has case 3 to itself.
    */
   protected Long recoveryPointIdEx = null;
   /**
    * Declared as longlong_ with ID 5243657, tested in case 7.
    */
   protected Long capabilitiesEx = null;
   /**
    * Declared as int_ with ID 7848759, tested in case 9.
    */
   protected Integer originalClientId = null;
   /**
    * Declared as wstring_ with ID 9836967, tested in case 7.
    */
   protected String originalClientName = null;
   /**
    * Declared as wstring_ with ID 606161, tested in case 1.
    */
   protected String originalClientDisplayName = null;
   /**
    * Declared as int_ with ID 7403009, tested in case 9.
    */
   protected Integer instId = null;

   /**
    * Leaves every field null, so each raw getter and getFieldValue return null until a setter, a
    * defaulting getter or setFieldValue fills the field.
    */
   public GetVolumesOfSnapBackupEntry() {
   }

   /**
    * Builds a field-by-field copy in which each non-null value becomes a new wrapper or String
    * equal to the source's and each null stays null, so the copy keeps exactly which fields were
    * set. It assigns fields directly rather than calling the setters, so no property change fires
    * during copying.
    */
   public GetVolumesOfSnapBackupEntry(GetVolumesOfSnapBackupEntry source) {
      // A null source leaves the new object in the same all-null state as the no-arg constructor
      // instead of throwing.
      if(source == null) {
         return;
      }
      // A new ProcessingInstructionInfo is built from the source's, so source and copy hold
      // distinct objects rather than sharing one reference.
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      // Reading source.smVolumeId unboxes it and new Integer reboxes it, so the copy holds a
      // distinct Integer with the same value; every Integer field below is copied this way.
      if(source.smVolumeId != null) {
         this.smVolumeId = new Integer(source.smVolumeId);
      }
      if(source.sourceClientId != null) {
         this.sourceClientId = new Integer(source.sourceClientId);
      }
      if(source.souceClientName != null) {
         // A new String with equal contents; the null check before it matters because an unset
         // string must stay null in the copy, not become empty.
         this.souceClientName = new String(source.souceClientName);
      }
      if(source.mountHostId != null) {
         this.mountHostId = new Integer(source.mountHostId);
      }
      if(source.mountHostName != null) {
         this.mountHostName = new String(source.mountHostName);
      }
      if(source.commCellId != null) {
         this.commCellId = new Integer(source.commCellId);
      }
      if(source.jobId != null) {
         this.jobId = new Integer(source.jobId);
      }
      if(source.archFileId != null) {
         this.archFileId = new Integer(source.archFileId);
      }
      if(source.copyId != null) {
         this.copyId = new Integer(source.copyId);
      }
      if(source.copyName != null) {
         this.copyName = new String(source.copyName);
      }
      if(source.spName != null) {
         this.spName = new String(source.spName);
      }
      if(source.appId != null) {
         this.appId = new Integer(source.appId);
      }
      if(source.appTypeId != null) {
         this.appTypeId = new Integer(source.appTypeId);
      }
      if(source.appTypeName != null) {
         this.appTypeName = new String(source.appTypeName);
      }
      if(source.pruneFlags != null) {
         this.pruneFlags = new Integer(source.pruneFlags);
      }
      if(source.volumeFlags != null) {
         this.volumeFlags = new Integer(source.volumeFlags);
      }
      if(source.mountStatus != null) {
         this.mountStatus = new Integer(source.mountStatus);
      }
      if(source.mountStatusName != null) {
         this.mountStatusName = new String(source.mountStatusName);
      }
      if(source.mountStatusUpdateTime != null) {
         this.mountStatusUpdateTime = new Integer(source.mountStatusUpdateTime);
      }
      if(source.logicalUnmountTime != null) {
         this.logicalUnmountTime = new Integer(source.logicalUnmountTime);
      }
      if(source.creationTime != null) {
         this.creationTime = new Integer(source.creationTime);
      }
      if(source.retryCount != null) {
         this.retryCount = new Integer(source.retryCount);
      }
      if(source.devMode != null) {
         this.devMode = new Integer(source.devMode);
      }
      if(source.userId != null) {
         this.userId = new Integer(source.userId);
      }
      if(source.groupId != null) {
         this.groupId = new Integer(source.groupId);
      }
      if(source.snapSource != null) {
         this.snapSource = new Integer(source.snapSource);
      }
      if(source.mountProxyId != null) {
         this.mountProxyId = new Integer(source.mountProxyId);
      }
      if(source.remoteOp != null) {
         this.remoteOp = new Integer(source.remoteOp);
      }
      if(source.recoveryPointId != null) {
         this.recoveryPointId = new Integer(source.recoveryPointId);
      }
      if(source.sourcePath != null) {
         this.sourcePath = new String(source.sourcePath);
      }
      if(source.mountPath != null) {
         this.mountPath = new String(source.mountPath);
      }
      if(source.sourceGUID != null) {
         this.sourceGUID = new String(source.sourceGUID);
      }
      if(source.mountGUID != null) {
         this.mountGUID = new String(source.mountGUID);
      }
      if(source.sourceDevice != null) {
         this.sourceDevice = new String(source.sourceDevice);
      }
      if(source.mountDevice != null) {
         this.mountDevice = new String(source.mountDevice);
      }
      if(source.mountOptions != null) {
         this.mountOptions = new String(source.mountOptions);
      }
      if(source.shadowSetId != null) {
         this.shadowSetId = new String(source.shadowSetId);
      }
      if(source.shadowCopyId != null) {
         this.shadowCopyId = new String(source.shadowCopyId);
      }
      if(source.snapEngineId != null) {
         this.snapEngineId = new Integer(source.snapEngineId);
      }
      if(source.capabilities != null) {
         this.capabilities = new Integer(source.capabilities);
      }
      if(source.snapEngineName != null) {
         this.snapEngineName = new String(source.snapEngineName);
      }
      if(source.controlHostId != null) {
         this.controlHostId = new Integer(source.controlHostId);
      }
      if(source.smArrayId != null) {
         this.smArrayId = new String(source.smArrayId);
      }
      if(source.smHostName != null) {
         this.smHostName = new String(source.smHostName);
      }
      if(source.reserveField1 != null) {
         this.reserveField1 = new Integer(source.reserveField1);
      }
      if(source.reserveField2 != null) {
         this.reserveField2 = new Integer(source.reserveField2);
      }
      if(source.reserveFieldStr != null) {
         this.reserveFieldStr = new String(source.reserveFieldStr);
      }
      if(source.masterJobId != null) {
         this.masterJobId = new Integer(source.masterJobId);
      }
      if(source.sourceClientDisplayName != null) {
         this.sourceClientDisplayName = new String(source.sourceClientDisplayName);
      }
      if(source.snapStatusFlag != null) {
         this.snapStatusFlag = new Integer(source.snapStatusFlag);
      }
      if(source.mountHostDisplayName != null) {
         this.mountHostDisplayName = new String(source.mountHostDisplayName);
      }
      if(source.cloneExpiryTime != null) {
         this.cloneExpiryTime = new Integer(source.cloneExpiryTime);
      }
      if(source.appName != null) {
         this.appName = new String(source.appName);
      }
      if(source.backsetName != null) {
         this.backsetName = new String(source.backsetName);
      }
      if(source.instName != null) {
         this.instName = new String(source.instName);
      }
      if(source.volumeFlagEx != null) {
         // The three Long fields are copied with new Long the same way as the Integer fields,
         // keeping the 64-bit value intact.
         this.volumeFlagEx = new Long(source.volumeFlagEx);
      }
      if(source.recoveryPointIdEx != null) {
         this.recoveryPointIdEx = new Long(source.recoveryPointIdEx);
      }
      if(source.capabilitiesEx != null) {
         this.capabilitiesEx = new Long(source.capabilitiesEx);
      }
      if(source.originalClientId != null) {
         this.originalClientId = new Integer(source.originalClientId);
      }
      if(source.originalClientName != null) {
         this.originalClientName = new String(source.originalClientName);
      }
      if(source.originalClientDisplayName != null) {
         this.originalClientDisplayName = new String(source.originalClientDisplayName);
      }
      if(source.instId != null) {
         this.instId = new Integer(source.instId);
      }
   }

   /**
    * With true, delegates to getSmVolumeId(), which both returns and stores the default; with
    * false, returns the field as it is. Example: on a new object getSmVolumeId(false) is null and
    * getSmVolumeId(true) is 0, after which getSmVolumeId(false) also returns 0 because the
    * defaulting call wrote the field. Every Integer field's boolean getter works this way.
    */
   public Integer getSmVolumeId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSmVolumeId();
      } else {
         return smVolumeId;
      }
   }

   /**
    * Stores 0 into an unset field and then unboxes it, so it never throws on null. The store is a
    * plain assignment, so no property change fires, yet the field now reads as set through
    * getFieldValue(8981071).
    */
   public int getSmVolumeId() {
      if(smVolumeId == null) {
         smVolumeId = 0;
      }
      return smVolumeId;
   }

   /**
    * Boxes the value and passes the prior value, null if never set, and the new one to the
    * inherited firePropertyChange under the same name as Fields.SM_VOLUME_ID. Because the
    * parameter is int, this setter cannot put the field back to null; only setFieldValue with a
    * null value can.
    */
   public void setSmVolumeId(int value) {
      Integer oldValue = smVolumeId;
      smVolumeId = value;
      // The event name must match the field name exactly, since it is the same string as the
      // Fields constant and the FieldDefs name.
      firePropertyChange("smVolumeId", oldValue, smVolumeId);
   }

   public Integer getSourceClientId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSourceClientId();
      } else {
         return sourceClientId;
      }
   }

   public int getSourceClientId() {
      if(sourceClientId == null) {
         sourceClientId = 0;
      }
      return sourceClientId;
   }

   public void setSourceClientId(int value) {
      Integer oldValue = sourceClientId;
      sourceClientId = value;
      firePropertyChange("sourceClientId", oldValue, sourceClientId);
   }

   /**
    * Same rule as the Integer pair, with the empty string as the default, so passing true never
    * returns null.
    */
   public String getSouceClientName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSouceClientName();
      } else {
         return souceClientName;
      }
   }

   /**
    * Writes the empty string into the field on first call; afterwards an empty string filled in
    * here cannot be told apart from one set on purpose.
    */
   public String getSouceClientName() {
      if(souceClientName == null) {
         souceClientName = "";
      }
      return souceClientName;
   }

   /**
    * Unlike the int setters, accepts null, which returns the field to the unset state; a later
    * getSouceClientName() then stores an empty string again. All String setters below behave this
    * way.
    */
   public void setSouceClientName(String value) {
      String oldValue = souceClientName;
      souceClientName = value;
      firePropertyChange("souceClientName", oldValue, souceClientName);
   }

   public Integer getMountHostId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountHostId();
      } else {
         return mountHostId;
      }
   }

   public int getMountHostId() {
      if(mountHostId == null) {
         mountHostId = 0;
      }
      return mountHostId;
   }

   public void setMountHostId(int value) {
      Integer oldValue = mountHostId;
      mountHostId = value;
      firePropertyChange("mountHostId", oldValue, mountHostId);
   }

   public String getMountHostName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountHostName();
      } else {
         return mountHostName;
      }
   }

   public String getMountHostName() {
      if(mountHostName == null) {
         mountHostName = "";
      }
      return mountHostName;
   }

   public void setMountHostName(String value) {
      String oldValue = mountHostName;
      mountHostName = value;
      firePropertyChange("mountHostName", oldValue, mountHostName);
   }

   public Integer getCommCellId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCommCellId();
      } else {
         return commCellId;
      }
   }

   public int getCommCellId() {
      if(commCellId == null) {
         commCellId = 0;
      }
      return commCellId;
   }

   public void setCommCellId(int value) {
      Integer oldValue = commCellId;
      commCellId = value;
      firePropertyChange("commCellId", oldValue, commCellId);
   }

   public Integer getJobId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getJobId();
      } else {
         return jobId;
      }
   }

   public int getJobId() {
      if(jobId == null) {
         jobId = 0;
      }
      return jobId;
   }

   public void setJobId(int value) {
      Integer oldValue = jobId;
      jobId = value;
      firePropertyChange("jobId", oldValue, jobId);
   }

   public Integer getArchFileId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getArchFileId();
      } else {
         return archFileId;
      }
   }

   public int getArchFileId() {
      if(archFileId == null) {
         archFileId = 0;
      }
      return archFileId;
   }

   public void setArchFileId(int value) {
      Integer oldValue = archFileId;
      archFileId = value;
      firePropertyChange("archFileId", oldValue, archFileId);
   }

   public Integer getCopyId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCopyId();
      } else {
         return copyId;
      }
   }

   public int getCopyId() {
      if(copyId == null) {
         copyId = 0;
      }
      return copyId;
   }

   public void setCopyId(int value) {
      Integer oldValue = copyId;
      copyId = value;
      firePropertyChange("copyId", oldValue, copyId);
   }

   public String getCopyName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCopyName();
      } else {
         return copyName;
      }
   }

   public String getCopyName() {
      if(copyName == null) {
         copyName = "";
      }
      return copyName;
   }

   public void setCopyName(String value) {
      String oldValue = copyName;
      copyName = value;
      firePropertyChange("copyName", oldValue, copyName);
   }

   public String getSpName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSpName();
      } else {
         return spName;
      }
   }

   public String getSpName() {
      if(spName == null) {
         spName = "";
      }
      return spName;
   }

   public void setSpName(String value) {
      String oldValue = spName;
      spName = value;
      firePropertyChange("spName", oldValue, spName);
   }

   public Integer getAppId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getAppId();
      } else {
         return appId;
      }
   }

   public int getAppId() {
      if(appId == null) {
         appId = 0;
      }
      return appId;
   }

   public void setAppId(int value) {
      Integer oldValue = appId;
      appId = value;
      firePropertyChange("appId", oldValue, appId);
   }

   public Integer getAppTypeId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getAppTypeId();
      } else {
         return appTypeId;
      }
   }

   public int getAppTypeId() {
      if(appTypeId == null) {
         appTypeId = 0;
      }
      return appTypeId;
   }

   public void setAppTypeId(int value) {
      Integer oldValue = appTypeId;
      appTypeId = value;
      firePropertyChange("appTypeId", oldValue, appTypeId);
   }

   public String getAppTypeName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getAppTypeName();
      } else {
         return appTypeName;
      }
   }

   public String getAppTypeName() {
      if(appTypeName == null) {
         appTypeName = "";
      }
      return appTypeName;
   }

   public void setAppTypeName(String value) {
      String oldValue = appTypeName;
      appTypeName = value;
      firePropertyChange("appTypeName", oldValue, appTypeName);
   }

   public Integer getPruneFlags(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getPruneFlags();
      } else {
         return pruneFlags;
      }
   }

   public int getPruneFlags() {
      if(pruneFlags == null) {
         pruneFlags = 0;
      }
      return pruneFlags;
   }

   public void setPruneFlags(int value) {
      Integer oldValue = pruneFlags;
      pruneFlags = value;
      firePropertyChange("pruneFlags", oldValue, pruneFlags);
   }

   public Integer getVolumeFlags(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getVolumeFlags();
      } else {
         return volumeFlags;
      }
   }

   public int getVolumeFlags() {
      if(volumeFlags == null) {
         volumeFlags = 0;
      }
      return volumeFlags;
   }

   public void setVolumeFlags(int value) {
      Integer oldValue = volumeFlags;
      volumeFlags = value;
      firePropertyChange("volumeFlags", oldValue, volumeFlags);
   }

   public Integer getMountStatus(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountStatus();
      } else {
         return mountStatus;
      }
   }

   public int getMountStatus() {
      if(mountStatus == null) {
         mountStatus = 0;
      }
      return mountStatus;
   }

   public void setMountStatus(int value) {
      Integer oldValue = mountStatus;
      mountStatus = value;
      firePropertyChange("mountStatus", oldValue, mountStatus);
   }

   public String getMountStatusName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountStatusName();
      } else {
         return mountStatusName;
      }
   }

   public String getMountStatusName() {
      if(mountStatusName == null) {
         mountStatusName = "";
      }
      return mountStatusName;
   }

   public void setMountStatusName(String value) {
      String oldValue = mountStatusName;
      mountStatusName = value;
      firePropertyChange("mountStatusName", oldValue, mountStatusName);
   }

   public Integer getMountStatusUpdateTime(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountStatusUpdateTime();
      } else {
         return mountStatusUpdateTime;
      }
   }

   public int getMountStatusUpdateTime() {
      if(mountStatusUpdateTime == null) {
         mountStatusUpdateTime = 0;
      }
      return mountStatusUpdateTime;
   }

   public void setMountStatusUpdateTime(int value) {
      Integer oldValue = mountStatusUpdateTime;
      mountStatusUpdateTime = value;
      firePropertyChange("mountStatusUpdateTime", oldValue, mountStatusUpdateTime);
   }

   public Integer getLogicalUnmountTime(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getLogicalUnmountTime();
      } else {
         return logicalUnmountTime;
      }
   }

   public int getLogicalUnmountTime() {
      if(logicalUnmountTime == null) {
         logicalUnmountTime = 0;
      }
      return logicalUnmountTime;
   }

   public void setLogicalUnmountTime(int value) {
      Integer oldValue = logicalUnmountTime;
      logicalUnmountTime = value;
      firePropertyChange("logicalUnmountTime", oldValue, logicalUnmountTime);
   }

   public Integer getCreationTime(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCreationTime();
      } else {
         return creationTime;
      }
   }

   public int getCreationTime() {
      if(creationTime == null) {
         creationTime = 0;
      }
      return creationTime;
   }

   public void setCreationTime(int value) {
      Integer oldValue = creationTime;
      creationTime = value;
      firePropertyChange("creationTime", oldValue, creationTime);
   }

   public Integer getRetryCount(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getRetryCount();
      } else {
         return retryCount;
      }
   }

   public int getRetryCount() {
      if(retryCount == null) {
         retryCount = 0;
      }
      return retryCount;
   }

   public void setRetryCount(int value) {
      Integer oldValue = retryCount;
      retryCount = value;
      firePropertyChange("retryCount", oldValue, retryCount);
   }

   public Integer getDevMode(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getDevMode();
      } else {
         return devMode;
      }
   }

   public int getDevMode() {
      if(devMode == null) {
         devMode = 0;
      }
      return devMode;
   }

   public void setDevMode(int value) {
      Integer oldValue = devMode;
      devMode = value;
      firePropertyChange("devMode", oldValue, devMode);
   }

   public Integer getUserId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getUserId();
      } else {
         return userId;
      }
   }

   public int getUserId() {
      if(userId == null) {
         userId = 0;
      }
      return userId;
   }

   public void setUserId(int value) {
      Integer oldValue = userId;
      userId = value;
      firePropertyChange("userId", oldValue, userId);
   }

   public Integer getGroupId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getGroupId();
      } else {
         return groupId;
      }
   }

   public int getGroupId() {
      if(groupId == null) {
         groupId = 0;
      }
      return groupId;
   }

   public void setGroupId(int value) {
      Integer oldValue = groupId;
      groupId = value;
      firePropertyChange("groupId", oldValue, groupId);
   }

   public Integer getSnapSource(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSnapSource();
      } else {
         return snapSource;
      }
   }

   public int getSnapSource() {
      if(snapSource == null) {
         snapSource = 0;
      }
      return snapSource;
   }

   public void setSnapSource(int value) {
      Integer oldValue = snapSource;
      snapSource = value;
      firePropertyChange("snapSource", oldValue, snapSource);
   }

   public Integer getMountProxyId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountProxyId();
      } else {
         return mountProxyId;
      }
   }

   public int getMountProxyId() {
      if(mountProxyId == null) {
         mountProxyId = 0;
      }
      return mountProxyId;
   }

   public void setMountProxyId(int value) {
      Integer oldValue = mountProxyId;
      mountProxyId = value;
      firePropertyChange("mountProxyId", oldValue, mountProxyId);
   }

   public Integer getRemoteOp(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getRemoteOp();
      } else {
         return remoteOp;
      }
   }

   public int getRemoteOp() {
      if(remoteOp == null) {
         remoteOp = 0;
      }
      return remoteOp;
   }

   public void setRemoteOp(int value) {
      Integer oldValue = remoteOp;
      remoteOp = value;
      firePropertyChange("remoteOp", oldValue, remoteOp);
   }

   public Integer getRecoveryPointId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getRecoveryPointId();
      } else {
         return recoveryPointId;
      }
   }

   public int getRecoveryPointId() {
      if(recoveryPointId == null) {
         recoveryPointId = 0;
      }
      return recoveryPointId;
   }

   public void setRecoveryPointId(int value) {
      Integer oldValue = recoveryPointId;
      recoveryPointId = value;
      firePropertyChange("recoveryPointId", oldValue, recoveryPointId);
   }

   public String getSourcePath(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSourcePath();
      } else {
         return sourcePath;
      }
   }

   public String getSourcePath() {
      if(sourcePath == null) {
         sourcePath = "";
      }
      return sourcePath;
   }

   public void setSourcePath(String value) {
      String oldValue = sourcePath;
      sourcePath = value;
      firePropertyChange("sourcePath", oldValue, sourcePath);
   }

   public String getMountPath(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountPath();
      } else {
         return mountPath;
      }
   }

   public String getMountPath() {
      if(mountPath == null) {
         mountPath = "";
      }
      return mountPath;
   }

   public void setMountPath(String value) {
      String oldValue = mountPath;
      mountPath = value;
      firePropertyChange("mountPath", oldValue, mountPath);
   }

   public String getSourceGUID(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSourceGUID();
      } else {
         return sourceGUID;
      }
   }

   public String getSourceGUID() {
      if(sourceGUID == null) {
         sourceGUID = "";
      }
      return sourceGUID;
   }

   public void setSourceGUID(String value) {
      String oldValue = sourceGUID;
      sourceGUID = value;
      firePropertyChange("sourceGUID", oldValue, sourceGUID);
   }

   public String getMountGUID(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountGUID();
      } else {
         return mountGUID;
      }
   }

   public String getMountGUID() {
      if(mountGUID == null) {
         mountGUID = "";
      }
      return mountGUID;
   }

   public void setMountGUID(String value) {
      String oldValue = mountGUID;
      mountGUID = value;
      firePropertyChange("mountGUID", oldValue, mountGUID);
   }

   public String getSourceDevice(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSourceDevice();
      } else {
         return sourceDevice;
      }
   }

   public String getSourceDevice() {
      if(sourceDevice == null) {
         sourceDevice = "";
      }
      return sourceDevice;
   }

   public void setSourceDevice(String value) {
      String oldValue = sourceDevice;
      sourceDevice = value;
      firePropertyChange("sourceDevice", oldValue, sourceDevice);
   }

   public String getMountDevice(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountDevice();
      } else {
         return mountDevice;
      }
   }

   public String getMountDevice() {
      if(mountDevice == null) {
         mountDevice = "";
      }
      return mountDevice;
   }

   public void setMountDevice(String value) {
      String oldValue = mountDevice;
      mountDevice = value;
      firePropertyChange("mountDevice", oldValue, mountDevice);
   }

   public String getMountOptions(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountOptions();
      } else {
         return mountOptions;
      }
   }

   public String getMountOptions() {
      if(mountOptions == null) {
         mountOptions = "";
      }
      return mountOptions;
   }

   public void setMountOptions(String value) {
      String oldValue = mountOptions;
      mountOptions = value;
      firePropertyChange("mountOptions", oldValue, mountOptions);
   }

   public String getShadowSetId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getShadowSetId();
      } else {
         return shadowSetId;
      }
   }

   public String getShadowSetId() {
      if(shadowSetId == null) {
         shadowSetId = "";
      }
      return shadowSetId;
   }

   public void setShadowSetId(String value) {
      String oldValue = shadowSetId;
      shadowSetId = value;
      firePropertyChange("shadowSetId", oldValue, shadowSetId);
   }

   public String getShadowCopyId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getShadowCopyId();
      } else {
         return shadowCopyId;
      }
   }

   public String getShadowCopyId() {
      if(shadowCopyId == null) {
         shadowCopyId = "";
      }
      return shadowCopyId;
   }

   public void setShadowCopyId(String value) {
      String oldValue = shadowCopyId;
      shadowCopyId = value;
      firePropertyChange("shadowCopyId", oldValue, shadowCopyId);
   }

   public Integer getSnapEngineId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSnapEngineId();
      } else {
         return snapEngineId;
      }
   }

   public int getSnapEngineId() {
      if(snapEngineId == null) {
         snapEngineId = 0;
      }
      return snapEngineId;
   }

   public void setSnapEngineId(int value) {
      Integer oldValue = snapEngineId;
      snapEngineId = value;
      firePropertyChange("snapEngineId", oldValue, snapEngineId);
   }

   public Integer getCapabilities(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCapabilities();
      } else {
         return capabilities;
      }
   }

   public int getCapabilities() {
      if(capabilities == null) {
         capabilities = 0;
      }
      return capabilities;
   }

   public void setCapabilities(int value) {
      Integer oldValue = capabilities;
      capabilities = value;
      firePropertyChange("capabilities", oldValue, capabilities);
   }

   public String getSnapEngineName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSnapEngineName();
      } else {
         return snapEngineName;
      }
   }

   public String getSnapEngineName() {
      if(snapEngineName == null) {
         snapEngineName = "";
      }
      return snapEngineName;
   }

   public void setSnapEngineName(String value) {
      String oldValue = snapEngineName;
      snapEngineName = value;
      firePropertyChange("snapEngineName", oldValue, snapEngineName);
   }

   public Integer getControlHostId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getControlHostId();
      } else {
         return controlHostId;
      }
   }

   public int getControlHostId() {
      if(controlHostId == null) {
         controlHostId = 0;
      }
      return controlHostId;
   }

   public void setControlHostId(int value) {
      Integer oldValue = controlHostId;
      controlHostId = value;
      firePropertyChange("controlHostId", oldValue, controlHostId);
   }

   public String getSmArrayId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSmArrayId();
      } else {
         return smArrayId;
      }
   }

   public String getSmArrayId() {
      if(smArrayId == null) {
         smArrayId = "";
      }
      return smArrayId;
   }

   public void setSmArrayId(String value) {
      String oldValue = smArrayId;
      smArrayId = value;
      firePropertyChange("smArrayId", oldValue, smArrayId);
   }

   public String getSmHostName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSmHostName();
      } else {
         return smHostName;
      }
   }

   public String getSmHostName() {
      if(smHostName == null) {
         smHostName = "";
      }
      return smHostName;
   }

   public void setSmHostName(String value) {
      String oldValue = smHostName;
      smHostName = value;
      firePropertyChange("smHostName", oldValue, smHostName);
   }

   public Integer getReserveField1(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getReserveField1();
      } else {
         return reserveField1;
      }
   }

   public int getReserveField1() {
      if(reserveField1 == null) {
         reserveField1 = 0;
      }
      return reserveField1;
   }

   public void setReserveField1(int value) {
      Integer oldValue = reserveField1;
      reserveField1 = value;
      firePropertyChange("reserveField1", oldValue, reserveField1);
   }

   public Integer getReserveField2(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getReserveField2();
      } else {
         return reserveField2;
      }
   }

   public int getReserveField2() {
      if(reserveField2 == null) {
         reserveField2 = 0;
      }
      return reserveField2;
   }

   public void setReserveField2(int value) {
      Integer oldValue = reserveField2;
      reserveField2 = value;
      firePropertyChange("reserveField2", oldValue, reserveField2);
   }

   public String getReserveFieldStr(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getReserveFieldStr();
      } else {
         return reserveFieldStr;
      }
   }

   public String getReserveFieldStr() {
      if(reserveFieldStr == null) {
         reserveFieldStr = "";
      }
      return reserveFieldStr;
   }

   public void setReserveFieldStr(String value) {
      String oldValue = reserveFieldStr;
      reserveFieldStr = value;
      firePropertyChange("reserveFieldStr", oldValue, reserveFieldStr);
   }

   public Integer getMasterJobId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMasterJobId();
      } else {
         return masterJobId;
      }
   }

   public int getMasterJobId() {
      if(masterJobId == null) {
         masterJobId = 0;
      }
      return masterJobId;
   }

   public void setMasterJobId(int value) {
      Integer oldValue = masterJobId;
      masterJobId = value;
      firePropertyChange("masterJobId", oldValue, masterJobId);
   }

   public String getSourceClientDisplayName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSourceClientDisplayName();
      } else {
         return sourceClientDisplayName;
      }
   }

   public String getSourceClientDisplayName() {
      if(sourceClientDisplayName == null) {
         sourceClientDisplayName = "";
      }
      return sourceClientDisplayName;
   }

   public void setSourceClientDisplayName(String value) {
      String oldValue = sourceClientDisplayName;
      sourceClientDisplayName = value;
      firePropertyChange("sourceClientDisplayName", oldValue, sourceClientDisplayName);
   }

   public Integer getSnapStatusFlag(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getSnapStatusFlag();
      } else {
         return snapStatusFlag;
      }
   }

   public int getSnapStatusFlag() {
      if(snapStatusFlag == null) {
         snapStatusFlag = 0;
      }
      return snapStatusFlag;
   }

   public void setSnapStatusFlag(int value) {
      Integer oldValue = snapStatusFlag;
      snapStatusFlag = value;
      firePropertyChange("snapStatusFlag", oldValue, snapStatusFlag);
   }

   public String getMountHostDisplayName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getMountHostDisplayName();
      } else {
         return mountHostDisplayName;
      }
   }

   public String getMountHostDisplayName() {
      if(mountHostDisplayName == null) {
         mountHostDisplayName = "";
      }
      return mountHostDisplayName;
   }

   public void setMountHostDisplayName(String value) {
      String oldValue = mountHostDisplayName;
      mountHostDisplayName = value;
      firePropertyChange("mountHostDisplayName", oldValue, mountHostDisplayName);
   }

   public Integer getCloneExpiryTime(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCloneExpiryTime();
      } else {
         return cloneExpiryTime;
      }
   }

   public int getCloneExpiryTime() {
      if(cloneExpiryTime == null) {
         cloneExpiryTime = 0;
      }
      return cloneExpiryTime;
   }

   public void setCloneExpiryTime(int value) {
      Integer oldValue = cloneExpiryTime;
      cloneExpiryTime = value;
      firePropertyChange("cloneExpiryTime", oldValue, cloneExpiryTime);
   }

   public String getAppName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getAppName();
      } else {
         return appName;
      }
   }

   public String getAppName() {
      if(appName == null) {
         appName = "";
      }
      return appName;
   }

   public void setAppName(String value) {
      String oldValue = appName;
      appName = value;
      firePropertyChange("appName", oldValue, appName);
   }

   public String getBacksetName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getBacksetName();
      } else {
         return backsetName;
      }
   }

   public String getBacksetName() {
      if(backsetName == null) {
         backsetName = "";
      }
      return backsetName;
   }

   public void setBacksetName(String value) {
      String oldValue = backsetName;
      backsetName = value;
      firePropertyChange("backsetName", oldValue, backsetName);
   }

   public String getInstName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getInstName();
      } else {
         return instName;
      }
   }

   public String getInstName() {
      if(instName == null) {
         instName = "";
      }
      return instName;
   }

   public void setInstName(String value) {
      String oldValue = instName;
      instName = value;
      firePropertyChange("instName", oldValue, instName);
   }

   /**
    * The true branch autoboxes the long returned by getVolumeFlagEx() into a Long; the false
    * branch may return null.
    */
   public Long getVolumeFlagEx(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getVolumeFlagEx();
      } else {
         return volumeFlagEx;
      }
   }

   /**
    * Defaults with 0L so the Long field holds a Long; a plain 0 here would not compile against a
    * Long field.
    */
   public long getVolumeFlagEx() {
      if(volumeFlagEx == null) {
         volumeFlagEx = 0L;
      }
      return volumeFlagEx;
   }

   /**
    * The long parameter is autoboxed to Long before the event, so listeners see Long objects for
    * the three 64-bit fields and Integer objects for the int fields.
    */
   public void setVolumeFlagEx(long value) {
      Long oldValue = volumeFlagEx;
      volumeFlagEx = value;
      firePropertyChange("volumeFlagEx", oldValue, volumeFlagEx);
   }

   public Long getRecoveryPointIdEx(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getRecoveryPointIdEx();
      } else {
         return recoveryPointIdEx;
      }
   }

   public long getRecoveryPointIdEx() {
      if(recoveryPointIdEx == null) {
         recoveryPointIdEx = 0L;
      }
      return recoveryPointIdEx;
   }

   public void setRecoveryPointIdEx(long value) {
      Long oldValue = recoveryPointIdEx;
      recoveryPointIdEx = value;
      firePropertyChange("recoveryPointIdEx", oldValue, recoveryPointIdEx);
   }

   public Long getCapabilitiesEx(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getCapabilitiesEx();
      } else {
         return capabilitiesEx;
      }
   }

   public long getCapabilitiesEx() {
      if(capabilitiesEx == null) {
         capabilitiesEx = 0L;
      }
      return capabilitiesEx;
   }

   public void setCapabilitiesEx(long value) {
      Long oldValue = capabilitiesEx;
      capabilitiesEx = value;
      firePropertyChange("capabilitiesEx", oldValue, capabilitiesEx);
   }

   public Integer getOriginalClientId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getOriginalClientId();
      } else {
         return originalClientId;
      }
   }

   public int getOriginalClientId() {
      if(originalClientId == null) {
         originalClientId = 0;
      }
      return originalClientId;
   }

   public void setOriginalClientId(int value) {
      Integer oldValue = originalClientId;
      originalClientId = value;
      firePropertyChange("originalClientId", oldValue, originalClientId);
   }

   public String getOriginalClientName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getOriginalClientName();
      } else {
         return originalClientName;
      }
   }

   public String getOriginalClientName() {
      if(originalClientName == null) {
         originalClientName = "";
      }
      return originalClientName;
   }

   public void setOriginalClientName(String value) {
      String oldValue = originalClientName;
      originalClientName = value;
      firePropertyChange("originalClientName", oldValue, originalClientName);
   }

   public String getOriginalClientDisplayName(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getOriginalClientDisplayName();
      } else {
         return originalClientDisplayName;
      }
   }

   public String getOriginalClientDisplayName() {
      if(originalClientDisplayName == null) {
         originalClientDisplayName = "";
      }
      return originalClientDisplayName;
   }

   public void setOriginalClientDisplayName(String value) {
      String oldValue = originalClientDisplayName;
      originalClientDisplayName = value;
      firePropertyChange("originalClientDisplayName", oldValue, originalClientDisplayName);
   }

   public Integer getInstId(boolean returnDefaultValues) {
      if(returnDefaultValues) {
         return getInstId();
      } else {
         return instId;
      }
   }

   public int getInstId() {
      if(instId == null) {
         instId = 0;
      }
      return instId;
   }

   public void setInstId(int value) {
      Integer oldValue = instId;
      instId = value;
      firePropertyChange("instId", oldValue, instId);
   }

   /**
    * Builds a new list on each call holding the 62 name constants from Fields in field-declaration
    * order, so callers may change it freely. It omits the inherited processinginstructioninfo,
    * which getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.SM_VOLUME_ID);
      fieldList.add(Fields.SOURCE_CLIENT_ID);
      fieldList.add(Fields.SOUCE_CLIENT_NAME);
      fieldList.add(Fields.MOUNT_HOST_ID);
      fieldList.add(Fields.MOUNT_HOST_NAME);
      fieldList.add(Fields.COMM_CELL_ID);
      fieldList.add(Fields.JOB_ID);
      fieldList.add(Fields.ARCH_FILE_ID);
      fieldList.add(Fields.COPY_ID);
      fieldList.add(Fields.COPY_NAME);
      fieldList.add(Fields.SP_NAME);
      fieldList.add(Fields.APP_ID);
      fieldList.add(Fields.APP_TYPE_ID);
      fieldList.add(Fields.APP_TYPE_NAME);
      fieldList.add(Fields.PRUNE_FLAGS);
      fieldList.add(Fields.VOLUME_FLAGS);
      fieldList.add(Fields.MOUNT_STATUS);
      fieldList.add(Fields.MOUNT_STATUS_NAME);
      fieldList.add(Fields.MOUNT_STATUS_UPDATE_TIME);
      fieldList.add(Fields.LOGICAL_UNMOUNT_TIME);
      fieldList.add(Fields.CREATION_TIME);
      fieldList.add(Fields.RETRY_COUNT);
      fieldList.add(Fields.DEV_MODE);
      fieldList.add(Fields.USER_ID);
      fieldList.add(Fields.GROUP_ID);
      fieldList.add(Fields.SNAP_SOURCE);
      fieldList.add(Fields.MOUNT_PROXY_ID);
      fieldList.add(Fields.REMOTE_OP);
      fieldList.add(Fields.RECOVERY_POINT_ID);
      fieldList.add(Fields.SOURCE_PATH);
      fieldList.add(Fields.MOUNT_PATH);
      fieldList.add(Fields.SOURCE_GUID);
      fieldList.add(Fields.MOUNT_GUID);
      fieldList.add(Fields.SOURCE_DEVICE);
      fieldList.add(Fields.MOUNT_DEVICE);
      fieldList.add(Fields.MOUNT_OPTIONS);
      fieldList.add(Fields.SHADOW_SET_ID);
      fieldList.add(Fields.SHADOW_COPY_ID);
      fieldList.add(Fields.SNAP_ENGINE_ID);
      fieldList.add(Fields.CAPABILITIES);
      fieldList.add(Fields.SNAP_ENGINE_NAME);
      fieldList.add(Fields.CONTROL_HOST_ID);
      fieldList.add(Fields.SM_ARRAY_ID);
      fieldList.add(Fields.SM_HOST_NAME);
      fieldList.add(Fields.RESERVE_FIELD1);
      fieldList.add(Fields.RESERVE_FIELD2);
      fieldList.add(Fields.RESERVE_FIELD_STR);
      fieldList.add(Fields.MASTER_JOB_ID);
      fieldList.add(Fields.SOURCE_CLIENT_DISPLAY_NAME);
      fieldList.add(Fields.SNAP_STATUS_FLAG);
      fieldList.add(Fields.MOUNT_HOST_DISPLAY_NAME);
      fieldList.add(Fields.CLONE_EXPIRY_TIME);
      fieldList.add(Fields.APP_NAME);
      fieldList.add(Fields.BACKSET_NAME);
      fieldList.add(Fields.INST_NAME);
      fieldList.add(Fields.VOLUME_FLAG_EX);
      fieldList.add(Fields.RECOVERY_POINT_ID_EX);
      fieldList.add(Fields.CAPABILITIES_EX);
      fieldList.add(Fields.ORIGINAL_CLIENT_ID);
      fieldList.add(Fields.ORIGINAL_CLIENT_NAME);
      fieldList.add(Fields.ORIGINAL_CLIENT_DISPLAY_NAME);
      fieldList.add(Fields.INST_ID);
      return fieldList;
   }

   /**
    * Returns a fresh list of 63 definitions: the 62 local FieldDefs in an order that differs from
    * the declaration order, followed by the inherited processing-instruction definition. Each
    * entry's ID is one that getBinaryFieldDefByID resolves and getFieldValue and setFieldValue
    * handle, so a caller can go through this list and read or write every value by ID.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
      fieldList.add(FieldDefs.SpName);
      fieldList.add(FieldDefs.BacksetName);
      fieldList.add(FieldDefs.GroupId);
      fieldList.add(FieldDefs.SnapStatusFlag);
      fieldList.add(FieldDefs.ControlHostId);
      fieldList.add(FieldDefs.MountStatusUpdateTime);
      fieldList.add(FieldDefs.MountStatusName);
      fieldList.add(FieldDefs.SmArrayId);
      fieldList.add(FieldDefs.AppTypeId);
      fieldList.add(FieldDefs.AppId);
      fieldList.add(FieldDefs.MountHostDisplayName);
      fieldList.add(FieldDefs.MountGUID);
      fieldList.add(FieldDefs.SouceClientName);
      fieldList.add(FieldDefs.MountHostId);
      fieldList.add(FieldDefs.SourceGUID);
      fieldList.add(FieldDefs.ShadowCopyId);
      fieldList.add(FieldDefs.RecoveryPointIdEx);
      fieldList.add(FieldDefs.PruneFlags);
      fieldList.add(FieldDefs.SnapEngineName);
      fieldList.add(FieldDefs.CloneExpiryTime);
      fieldList.add(FieldDefs.RemoteOp);
      fieldList.add(FieldDefs.MountDevice);
      fieldList.add(FieldDefs.MountStatus);
      fieldList.add(FieldDefs.CopyId);
      fieldList.add(FieldDefs.JobId);
      fieldList.add(FieldDefs.OriginalClientName);
      fieldList.add(FieldDefs.DevMode);
      fieldList.add(FieldDefs.LogicalUnmountTime);
      fieldList.add(FieldDefs.OriginalClientId);
      fieldList.add(FieldDefs.SmHostName);
      fieldList.add(FieldDefs.CreationTime);
      fieldList.add(FieldDefs.SmVolumeId);
      fieldList.add(FieldDefs.ShadowSetId);
      fieldList.add(FieldDefs.MountOptions);
      fieldList.add(FieldDefs.SourceClientDisplayName);
      fieldList.add(FieldDefs.MountProxyId);
      fieldList.add(FieldDefs.SnapEngineId);
      fieldList.add(FieldDefs.MountHostName);
      fieldList.add(FieldDefs.OriginalClientDisplayName);
      fieldList.add(FieldDefs.CommCellId);
      fieldList.add(FieldDefs.CapabilitiesEx);
      fieldList.add(FieldDefs.SourceClientId);
      fieldList.add(FieldDefs.SourcePath);
      fieldList.add(FieldDefs.MountPath);
      fieldList.add(FieldDefs.SnapSource);
      fieldList.add(FieldDefs.Capabilities);
      fieldList.add(FieldDefs.RetryCount);
      fieldList.add(FieldDefs.AppName);
      fieldList.add(FieldDefs.AppTypeName);
      fieldList.add(FieldDefs.ReserveFieldStr);
      fieldList.add(FieldDefs.MasterJobId);
      fieldList.add(FieldDefs.SourceDevice);
      fieldList.add(FieldDefs.UserId);
      fieldList.add(FieldDefs.VolumeFlagEx);
      fieldList.add(FieldDefs.InstId);
      fieldList.add(FieldDefs.CopyName);
      fieldList.add(FieldDefs.VolumeFlags);
      fieldList.add(FieldDefs.ArchFileId);
      fieldList.add(FieldDefs.ReserveField1);
      fieldList.add(FieldDefs.ReserveField2);
      fieldList.add(FieldDefs.InstName);
      fieldList.add(FieldDefs.RecoveryPointId);
      // Added last; it is the same definition that getBinaryFieldDefByID returns for 13288137.
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   /**
    * Maps an ID to its definition, or returns null when the ID belongs to no field here. The
    * branches test the same 63 IDs that getFieldValue and setFieldValue test, so adding a field
    * means adding its ID to all three switches and to FieldDefs.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Switching on the last decimal digit first splits the 63 IDs into ten groups, so a lookup
      // compares against at most the 12 IDs in case 7 instead of all 63.
      switch(fieldId % 10) {
         // Listed first, but Java still checks every case label first; remainders 0 to 9 all have
         // cases, so this is reached only by a negative ID such as -5, whose remainder is -5.
         default:
            break;
         // Eight IDs end in 1. Example: 936141 % 10 = 1, so looking up 936141 enters here and the
         // first test returns SmHostName.
         case 1:
            if(fieldId == 936141) {
               return FieldDefs.SmHostName;
            }
            if(fieldId == 6492111) {
               return FieldDefs.MountDevice;
            }
            if(fieldId == 8981071) {
               return FieldDefs.SmVolumeId;
            }
            if(fieldId == 606161) {
               return FieldDefs.OriginalClientDisplayName;
            }
            if(fieldId == 5714861) {
               return FieldDefs.ArchFileId;
            }
            if(fieldId == 5521331) {
               return FieldDefs.ReserveFieldStr;
            }
            if(fieldId == 6734981) {
               return FieldDefs.SnapSource;
            }
            if(fieldId == 11074131) {
               return FieldDefs.ReserveField1;
            }
            break;
         // Seven IDs end in 2, among them 11074132 for ReserveField2.
         case 2:
            if(fieldId == 3675682) {
               return FieldDefs.MountGUID;
            }
            if(fieldId == 6002252) {
               return FieldDefs.MountHostDisplayName;
            }
            if(fieldId == 633272) {
               return FieldDefs.JobId;
            }
            if(fieldId == 3956702) {
               return FieldDefs.MountPath;
            }
            if(fieldId == 5574582) {
               return FieldDefs.Capabilities;
            }
            if(fieldId == 11074132) {
               return FieldDefs.ReserveField2;
            }
            if(fieldId == 9146742) {
               return FieldDefs.RecoveryPointId;
            }
            break;
         // Only 15537353 ends in 3; any other ID with last digit 3 falls through to null.
         case 3:
            if(fieldId == 15537353) {
               return FieldDefs.RecoveryPointIdEx;
            }
            break;
         // Six IDs end in 4; the tests are not in numeric order, which is harmless because each
         // compares for equality.
         case 4:
            if(fieldId == 2829894) {
               return FieldDefs.UserId;
            }
            if(fieldId == 4367174) {
               return FieldDefs.BacksetName;
            }
            if(fieldId == 9142044) {
               return FieldDefs.AppId;
            }
            if(fieldId == 10402934) {
               return FieldDefs.MasterJobId;
            }
            if(fieldId == 12723804) {
               return FieldDefs.MountHostId;
            }
            if(fieldId == 4292134) {
               return FieldDefs.AppTypeName;
            }
            break;
         // Seven IDs end in 5, including 9860345 for the Long VolumeFlagEx.
         case 5:
            if(fieldId == 1014545) {
               return FieldDefs.SouceClientName;
            }
            if(fieldId == 1802205) {
               return FieldDefs.ShadowSetId;
            }
            if(fieldId == 7894925) {
               return FieldDefs.VolumeFlags;
            }
            if(fieldId == 9225285) {
               return FieldDefs.MountOptions;
            }
            if(fieldId == 9860345) {
               return FieldDefs.VolumeFlagEx;
            }
            if(fieldId == 12235345) {
               return FieldDefs.SourceDevice;
            }
            if(fieldId == 14661505) {
               return FieldDefs.SourceClientId;
            }
            break;
         // Six IDs end in 6.
         case 6:
            if(fieldId == 1038746) {
               return FieldDefs.SmArrayId;
            }
            if(fieldId == 4239216) {
               return FieldDefs.CopyId;
            }
            if(fieldId == 8215546) {
               return FieldDefs.GroupId;
            }
            if(fieldId == 8957516) {
               return FieldDefs.CreationTime;
            }
            if(fieldId == 11160736) {
               return FieldDefs.ControlHostId;
            }
            if(fieldId == 13949856) {
               return FieldDefs.CopyName;
            }
            break;
         // Twelve IDs end in 7, the largest group, including the inherited processing-instruction
         // ID.
         case 7:
            if(fieldId == 901617) {
               return FieldDefs.InstName;
            }
            if(fieldId == 1107017) {
               return FieldDefs.CommCellId;
            }
            if(fieldId == 3368167) {
               return FieldDefs.SnapEngineId;
            }
            if(fieldId == 5243657) {
               return FieldDefs.CapabilitiesEx;
            }
            if(fieldId == 7211207) {
               return FieldDefs.RemoteOp;
            }
            if(fieldId == 9338567) {
               return FieldDefs.SourceClientDisplayName;
            }
            if(fieldId == 9836967) {
               return FieldDefs.OriginalClientName;
            }
            if(fieldId == 12960107) {
               return FieldDefs.MountStatus;
            }
            // Returns the definition from the superclass's FieldDefs, not this class's, for the
            // shared processing-instruction field.
            if(fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 14178557) {
               return FieldDefs.PruneFlags;
            }
            if(fieldId == 15732567) {
               return FieldDefs.SnapEngineName;
            }
            if(fieldId == 16079837) {
               return FieldDefs.CloneExpiryTime;
            }
            break;
         // Five IDs end in 8.
         case 8:
            if(fieldId == 393878) {
               return FieldDefs.MountStatusName;
            }
            if(fieldId == 6306678) {
               return FieldDefs.AppTypeId;
            }
            if(fieldId == 11169868) {
               return FieldDefs.AppName;
            }
            if(fieldId == 13911948) {
               return FieldDefs.MountHostName;
            }
            if(fieldId == 14684648) {
               return FieldDefs.SnapStatusFlag;
            }
            break;
         // Four IDs end in 9.
         case 9:
            if(fieldId == 886529) {
               return FieldDefs.MountStatusUpdateTime;
            }
            if(fieldId == 7403009) {
               return FieldDefs.InstId;
            }
            if(fieldId == 7848759) {
               return FieldDefs.OriginalClientId;
            }
            if(fieldId == 10594119) {
               return FieldDefs.RetryCount;
            }
            break;
         // Seven IDs end in 0; a negative multiple of ten such as -10 has remainder 0, enters
         // here, matches nothing and returns null.
         case 0:
            if(fieldId == 9616560) {
               return FieldDefs.ShadowCopyId;
            }
            if(fieldId == 9209480) {
               return FieldDefs.SpName;
            }
            if(fieldId == 10300880) {
               return FieldDefs.MountProxyId;
            }
            if(fieldId == 12218660) {
               return FieldDefs.SourceGUID;
            }
            if(fieldId == 12499680) {
               return FieldDefs.SourcePath;
            }
            if(fieldId == 15474520) {
               return FieldDefs.DevMode;
            }
            if(fieldId == 16382020) {
               return FieldDefs.LogicalUnmountTime;
            }
            break;
      }

      // Reached when the group holds no equal ID; for example 936142 enters case 2, matches none
      // of its seven IDs, and yields null.
      return null;
   }

   @Override
   public int getIdValue() {
      return 3048588;
   }

   @Override
   public int getTagIdValue() {
      return 13;
   }

   /**
    * Returns the raw field for the ID, so an unset value comes back as null rather than the
    * default the no-arg getters supply, and numbers come back boxed as Integer or Long. Unknown
    * IDs also return null, so null alone does not show whether the ID exists.
    */
   @Override
   public Object getFieldValue(int fieldID) {
      // Groups by last digit exactly as getBinaryFieldDefByID does, so an ID that resolves to a
      // definition there reaches its value here.
      switch(fieldID % 10) {
         default:
            break;
         case 1:
            if(fieldID == 936141) {
               return smHostName;
            }
            if(fieldID == 6492111) {
               return mountDevice;
            }
            if(fieldID == 8981071) {
               // For example, after setSmVolumeId(5) this returns Integer 5; on a new object it
               // returns null, and after getSmVolumeId() has run it returns 0.
               return smVolumeId;
            }
            if(fieldID == 606161) {
               return originalClientDisplayName;
            }
            if(fieldID == 5714861) {
               return archFileId;
            }
            if(fieldID == 5521331) {
               return reserveFieldStr;
            }
            if(fieldID == 6734981) {
               return snapSource;
            }
            if(fieldID == 11074131) {
               return reserveField1;
            }
            break;
         case 2:
            if(fieldID == 3675682) {
               return mountGUID;
            }
            if(fieldID == 6002252) {
               return mountHostDisplayName;
            }
            if(fieldID == 633272) {
               return jobId;
            }
            if(fieldID == 3956702) {
               return mountPath;
            }
            if(fieldID == 5574582) {
               return capabilities;
            }
            if(fieldID == 11074132) {
               return reserveField2;
            }
            if(fieldID == 9146742) {
               return recoveryPointId;
            }
            break;
         case 3:
            if(fieldID == 15537353) {
               // Comes back as a Long, so callers casting the result must use Long for this one
               // and for volumeFlagEx and capabilitiesEx.
               return recoveryPointIdEx;
            }
            break;
         case 4:
            if(fieldID == 2829894) {
               return userId;
            }
            if(fieldID == 4367174) {
               return backsetName;
            }
            if(fieldID == 9142044) {
               return appId;
            }
            if(fieldID == 10402934) {
               return masterJobId;
            }
            if(fieldID == 12723804) {
               return mountHostId;
            }
            if(fieldID == 4292134) {
               return appTypeName;
            }
            break;
         case 5:
            if(fieldID == 1014545) {
               return souceClientName;
            }
            if(fieldID == 1802205) {
               return shadowSetId;
            }
            if(fieldID == 7894925) {
               return volumeFlags;
            }
            if(fieldID == 9225285) {
               return mountOptions;
            }
            if(fieldID == 9860345) {
               return volumeFlagEx;
            }
            if(fieldID == 12235345) {
               return sourceDevice;
            }
            if(fieldID == 14661505) {
               return sourceClientId;
            }
            break;
         case 6:
            if(fieldID == 1038746) {
               return smArrayId;
            }
            if(fieldID == 4239216) {
               return copyId;
            }
            if(fieldID == 8215546) {
               return groupId;
            }
            if(fieldID == 8957516) {
               return creationTime;
            }
            if(fieldID == 11160736) {
               return controlHostId;
            }
            if(fieldID == 13949856) {
               return copyName;
            }
            break;
         case 7:
            if(fieldID == 901617) {
               return instName;
            }
            if(fieldID == 1107017) {
               return commCellId;
            }
            if(fieldID == 3368167) {
               return snapEngineId;
            }
            if(fieldID == 5243657) {
               return capabilitiesEx;
            }
            if(fieldID == 7211207) {
               return remoteOp;
            }
            if(fieldID == 9338567) {
               return sourceClientDisplayName;
            }
            if(fieldID == 9836967) {
               return originalClientName;
            }
            if(fieldID == 12960107) {
               return mountStatus;
            }
            if(fieldID == 13288137) {
               // Goes through the inherited accessor with false instead of reading the field
               // directly.
               return getProcessingInstructionInfo(false);
            }
            if(fieldID == 14178557) {
               return pruneFlags;
            }
            if(fieldID == 15732567) {
               return snapEngineName;
            }
            if(fieldID == 16079837) {
               return cloneExpiryTime;
            }
            break;
         case 8:
            if(fieldID == 393878) {
               return mountStatusName;
            }
            if(fieldID == 6306678) {
               return appTypeId;
            }
            if(fieldID == 11169868) {
               return appName;
            }
            if(fieldID == 13911948) {
               return mountHostName;
            }
            if(fieldID == 14684648) {
               return snapStatusFlag;
            }
            break;
         case 9:
            if(fieldID == 886529) {
               return mountStatusUpdateTime;
            }
            if(fieldID == 7403009) {
               return instId;
            }
            if(fieldID == 7848759) {
               return originalClientId;
            }
            if(fieldID == 10594119) {
               return retryCount;
            }
            break;
         // This last group has no break, but leaving the switch reaches the same null return as
         // the others.
         case 0:
            if(fieldID == 9616560) {
               return shadowCopyId;
            }
            if(fieldID == 9209480) {
               return spName;
            }
            if(fieldID == 10300880) {
               return mountProxyId;
            }
            if(fieldID == 12218660) {
               return sourceGUID;
            }
            if(fieldID == 12499680) {
               return sourcePath;
            }
            if(fieldID == 15474520) {
               return devMode;
            }
            if(fieldID == 16382020) {
               return logicalUnmountTime;
            }
      }

      // Reached for any ID whose group has no equal entry and for negative IDs that hit the
      // default.
      return null;
   }

   /**
    * Writes straight into the field after a cast and fires no property change, unlike the typed
    * setters. A null value passes every cast and unsets the field; a value of the wrong boxed
    * type, such as an Integer for volumeFlagEx, throws ClassCastException before anything is
    * stored. An unknown ID is ignored without error.
    */
   @Override
   public void setFieldValue(int fieldID, Object value) {
      // Uses the same last-digit grouping as the getters, so a value read by getFieldValue can be
      // written back under the same ID.
      switch(fieldID % 10) {
         default:
            break;
         case 1:
            if(fieldID == 936141) {
               smHostName = (String)value;
               return;
            }
            if(fieldID == 6492111) {
               mountDevice = (String)value;
               return;
            }
            if(fieldID == 8981071) {
               // Integer fields need an Integer here; a Long or a String for this ID throws
               // ClassCastException.
               smVolumeId = (Integer)value;
               return;
            }
            if(fieldID == 606161) {
               originalClientDisplayName = (String)value;
               return;
            }
            if(fieldID == 5714861) {
               archFileId = (Integer)value;
               return;
            }
            if(fieldID == 5521331) {
               reserveFieldStr = (String)value;
               return;
            }
            if(fieldID == 6734981) {
               snapSource = (Integer)value;
               return;
            }
            if(fieldID == 11074131) {
               reserveField1 = (Integer)value;
               return;
            }
            break;
         case 2:
            if(fieldID == 3675682) {
               mountGUID = (String)value;
               return;
            }
            if(fieldID == 6002252) {
               mountHostDisplayName = (String)value;
               return;
            }
            if(fieldID == 633272) {
               jobId = (Integer)value;
               return;
            }
            if(fieldID == 3956702) {
               mountPath = (String)value;
               return;
            }
            if(fieldID == 5574582) {
               capabilities = (Integer)value;
               return;
            }
            if(fieldID == 11074132) {
               reserveField2 = (Integer)value;
               return;
            }
            if(fieldID == 9146742) {
               recoveryPointId = (Integer)value;
               return;
            }
            break;
         case 3:
            if(fieldID == 15537353) {
               // One of three Long casts; for 15537353 a value of type Integer throws even when it
               // holds a small number.
               recoveryPointIdEx = (Long)value;
               return;
            }
            break;
         case 4:
            if(fieldID == 2829894) {
               userId = (Integer)value;
               return;
            }
            if(fieldID == 4367174) {
               backsetName = (String)value;
               return;
            }
            if(fieldID == 9142044) {
               appId = (Integer)value;
               return;
            }
            if(fieldID == 10402934) {
               masterJobId = (Integer)value;
               return;
            }
            if(fieldID == 12723804) {
               mountHostId = (Integer)value;
               return;
            }
            if(fieldID == 4292134) {
               appTypeName = (String)value;
               return;
            }
            break;
         case 5:
            if(fieldID == 1014545) {
               souceClientName = (String)value;
               return;
            }
            if(fieldID == 1802205) {
               shadowSetId = (String)value;
               return;
            }
            if(fieldID == 7894925) {
               volumeFlags = (Integer)value;
               return;
            }
            if(fieldID == 9225285) {
               mountOptions = (String)value;
               return;
            }
            if(fieldID == 9860345) {
               // Requires a Long, matching the longlong_ type in this field's definition.
               volumeFlagEx = (Long)value;
               return;
            }
            if(fieldID == 12235345) {
               sourceDevice = (String)value;
               return;
            }
            if(fieldID == 14661505) {
               sourceClientId = (Integer)value;
               return;
            }
            break;
         case 6:
            if(fieldID == 1038746) {
               smArrayId = (String)value;
               return;
            }
            if(fieldID == 4239216) {
               copyId = (Integer)value;
               return;
            }
            if(fieldID == 8215546) {
               groupId = (Integer)value;
               return;
            }
            if(fieldID == 8957516) {
               creationTime = (Integer)value;
               return;
            }
            if(fieldID == 11160736) {
               controlHostId = (Integer)value;
               return;
            }
            if(fieldID == 13949856) {
               copyName = (String)value;
               return;
            }
            break;
         case 7:
            if(fieldID == 901617) {
               instName = (String)value;
               return;
            }
            if(fieldID == 1107017) {
               commCellId = (Integer)value;
               return;
            }
            if(fieldID == 3368167) {
               snapEngineId = (Integer)value;
               return;
            }
            if(fieldID == 5243657) {
               // Requires a Long, like the other two 64-bit fields.
               capabilitiesEx = (Long)value;
               return;
            }
            if(fieldID == 7211207) {
               remoteOp = (Integer)value;
               return;
            }
            if(fieldID == 9338567) {
               sourceClientDisplayName = (String)value;
               return;
            }
            if(fieldID == 9836967) {
               originalClientName = (String)value;
               return;
            }
            if(fieldID == 12960107) {
               mountStatus = (Integer)value;
               return;
            }
            if(fieldID == 13288137) {
               // The value is cast only to CVClass here; what the inherited setter then accepts is
               // decided there, so the ID route does not touch processinginstructioninfo directly.
               setProcessingInstructionInfo((CVClass)value);
               return;
            }
            if(fieldID == 14178557) {
               pruneFlags = (Integer)value;
               return;
            }
            if(fieldID == 15732567) {
               snapEngineName = (String)value;
               return;
            }
            if(fieldID == 16079837) {
               cloneExpiryTime = (Integer)value;
               return;
            }
            break;
         case 8:
            if(fieldID == 393878) {
               mountStatusName = (String)value;
               return;
            }
            if(fieldID == 6306678) {
               appTypeId = (Integer)value;
               return;
            }
            if(fieldID == 11169868) {
               appName = (String)value;
               return;
            }
            if(fieldID == 13911948) {
               mountHostName = (String)value;
               return;
            }
            if(fieldID == 14684648) {
               snapStatusFlag = (Integer)value;
               return;
            }
            break;
         case 9:
            if(fieldID == 886529) {
               mountStatusUpdateTime = (Integer)value;
               return;
            }
            if(fieldID == 7403009) {
               instId = (Integer)value;
               return;
            }
            if(fieldID == 7848759) {
               originalClientId = (Integer)value;
               return;
            }
            if(fieldID == 10594119) {
               retryCount = (Integer)value;
               return;
            }
            break;
         // Seven IDs end in 0; like case 0 in getFieldValue it ends without break, leaving the
         // switch with nothing stored when no ID matches.
         case 0:
            if(fieldID == 9616560) {
               shadowCopyId = (String)value;
               return;
            }
            if(fieldID == 9209480) {
               spName = (String)value;
               return;
            }
            if(fieldID == 10300880) {
               mountProxyId = (Integer)value;
               return;
            }
            if(fieldID == 12218660) {
               sourceGUID = (String)value;
               return;
            }
            if(fieldID == 12499680) {
               sourcePath = (String)value;
               return;
            }
            if(fieldID == 15474520) {
               devMode = (Integer)value;
               return;
            }
            if(fieldID == 16382020) {
               logicalUnmountTime = (Integer)value;
               return;
            }
      }

   }

   /**
    * Interface constants are implicitly public static final, so each definition is built once when
    * the interface is first used and shared by every instance. Each passes the field name, a type
    * code (wstring_ for String fields, int_ for Integer, longlong_ for Long) and the numeric ID
    * tested in the switches; all the other arguments are identical across the 62 entries.
    */
   public interface FieldDefs {
      /**
       * The name must equal the field name and Fields.SP_NAME, and 9209480 must equal the ID
       * tested in each switch, or lookups and value access fall out of step.
       */
      BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);
      BinaryFieldDef BacksetName = new BinaryFieldDef("backsetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4367174, false, false);
      BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
      BinaryFieldDef SnapStatusFlag = new BinaryFieldDef("snapStatusFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14684648, false, false);
      BinaryFieldDef ControlHostId = new BinaryFieldDef("controlHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11160736, false, false);
      BinaryFieldDef MountStatusUpdateTime = new BinaryFieldDef("mountStatusUpdateTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 886529, false, false);
      BinaryFieldDef MountStatusName = new BinaryFieldDef("mountStatusName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 393878, false, false);
      BinaryFieldDef SmArrayId = new BinaryFieldDef("smArrayId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1038746, false, false);
      BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
      BinaryFieldDef MountHostDisplayName = new BinaryFieldDef("mountHostDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6002252, false, false);
      BinaryFieldDef MountGUID = new BinaryFieldDef("mountGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3675682, false, false);
      BinaryFieldDef SouceClientName = new BinaryFieldDef("souceClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1014545, false, false);
      BinaryFieldDef MountHostId = new BinaryFieldDef("mountHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12723804, false, false);
      BinaryFieldDef SourceGUID = new BinaryFieldDef("sourceGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12218660, false, false);
      BinaryFieldDef ShadowCopyId = new BinaryFieldDef("shadowCopyId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9616560, false, false);
      /**
       * One of three longlong_ entries, matching the three Long fields; the rest use int_ or
       * wstring_.
       */
      BinaryFieldDef RecoveryPointIdEx = new BinaryFieldDef("recoveryPointIdEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15537353, false, false);
      BinaryFieldDef PruneFlags = new BinaryFieldDef("pruneFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14178557, false, false);
      BinaryFieldDef SnapEngineName = new BinaryFieldDef("snapEngineName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15732567, false, false);
      BinaryFieldDef CloneExpiryTime = new BinaryFieldDef("cloneExpiryTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16079837, false, false);
      BinaryFieldDef RemoteOp = new BinaryFieldDef("remoteOp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7211207, false, false);
      BinaryFieldDef MountDevice = new BinaryFieldDef("mountDevice", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6492111, false, false);
      BinaryFieldDef MountStatus = new BinaryFieldDef("mountStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12960107, false, false);
      BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      BinaryFieldDef OriginalClientName = new BinaryFieldDef("originalClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9836967, false, false);
      BinaryFieldDef DevMode = new BinaryFieldDef("devMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15474520, false, false);
      BinaryFieldDef LogicalUnmountTime = new BinaryFieldDef("logicalUnmountTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16382020, false, false);
      BinaryFieldDef OriginalClientId = new BinaryFieldDef("originalClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7848759, false, false);
      BinaryFieldDef SmHostName = new BinaryFieldDef("smHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 936141, false, false);
      BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
      BinaryFieldDef SmVolumeId = new BinaryFieldDef("smVolumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8981071, false, false);
      BinaryFieldDef ShadowSetId = new BinaryFieldDef("shadowSetId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1802205, false, false);
      BinaryFieldDef MountOptions = new BinaryFieldDef("mountOptions", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9225285, false, false);
      BinaryFieldDef SourceClientDisplayName = new BinaryFieldDef("sourceClientDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9338567, false, false);
      BinaryFieldDef MountProxyId = new BinaryFieldDef("mountProxyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10300880, false, false);
      BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
      BinaryFieldDef MountHostName = new BinaryFieldDef("mountHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13911948, false, false);
      BinaryFieldDef OriginalClientDisplayName = new BinaryFieldDef("originalClientDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 606161, false, false);
      BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
      BinaryFieldDef CapabilitiesEx = new BinaryFieldDef("capabilitiesEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5243657, false, false);
      BinaryFieldDef SourceClientId = new BinaryFieldDef("sourceClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14661505, false, false);
      BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
      BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
      BinaryFieldDef SnapSource = new BinaryFieldDef("snapSource", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6734981, false, false);
      BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5574582, false, false);
      BinaryFieldDef RetryCount = new BinaryFieldDef("retryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119, false, false);
      BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
      BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4292134, false, false);
      BinaryFieldDef ReserveFieldStr = new BinaryFieldDef("reserveFieldStr", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5521331, false, false);
      BinaryFieldDef MasterJobId = new BinaryFieldDef("masterJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10402934, false, false);
      BinaryFieldDef SourceDevice = new BinaryFieldDef("sourceDevice", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12235345, false, false);
      BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      BinaryFieldDef VolumeFlagEx = new BinaryFieldDef("volumeFlagEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9860345, false, false);
      BinaryFieldDef InstId = new BinaryFieldDef("instId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7403009, false, false);
      BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
      BinaryFieldDef VolumeFlags = new BinaryFieldDef("volumeFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7894925, false, false);
      BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
      /**
       * The IDs of ReserveField1 and ReserveField2 differ by one, so they land in cases 1 and 2 of
       * the switches.
       */
      BinaryFieldDef ReserveField1 = new BinaryFieldDef("reserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074131, false, false);
      BinaryFieldDef ReserveField2 = new BinaryFieldDef("reserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11074132, false, false);
      BinaryFieldDef InstName = new BinaryFieldDef("instName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 901617, false, false);
      BinaryFieldDef RecoveryPointId = new BinaryFieldDef("recoveryPointId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9146742, false, false);
   }

   /**
    * String constants equal to the field names, which are also the property names the setters pass
    * to firePropertyChange; getAllFields returns them in declaration order.
    */
   public interface Fields {
      String SM_VOLUME_ID = "smVolumeId";
      String SOURCE_CLIENT_ID = "sourceClientId";
      /**
       * Must stay identical to the field name and the FieldDefs name string, since all three meet
       * in property events and lookups.
       */
      String SOUCE_CLIENT_NAME = "souceClientName";
      String MOUNT_HOST_ID = "mountHostId";
      String MOUNT_HOST_NAME = "mountHostName";
      String COMM_CELL_ID = "commCellId";
      String JOB_ID = "jobId";
      String ARCH_FILE_ID = "archFileId";
      String COPY_ID = "copyId";
      String COPY_NAME = "copyName";
      String SP_NAME = "spName";
      String APP_ID = "appId";
      String APP_TYPE_ID = "appTypeId";
      String APP_TYPE_NAME = "appTypeName";
      String PRUNE_FLAGS = "pruneFlags";
      String VOLUME_FLAGS = "volumeFlags";
      String MOUNT_STATUS = "mountStatus";
      String MOUNT_STATUS_NAME = "mountStatusName";
      String MOUNT_STATUS_UPDATE_TIME = "mountStatusUpdateTime";
      String LOGICAL_UNMOUNT_TIME = "logicalUnmountTime";
      String CREATION_TIME = "creationTime";
      String RETRY_COUNT = "retryCount";
      String DEV_MODE = "devMode";
      String USER_ID = "userId";
      String GROUP_ID = "groupId";
      String SNAP_SOURCE = "snapSource";
      String MOUNT_PROXY_ID = "mountProxyId";
      String REMOTE_OP = "remoteOp";
      String RECOVERY_POINT_ID = "recoveryPointId";
      String SOURCE_PATH = "sourcePath";
      String MOUNT_PATH = "mountPath";
      String SOURCE_GUID = "sourceGUID";
      String MOUNT_GUID = "mountGUID";
      String SOURCE_DEVICE = "sourceDevice";
      String MOUNT_DEVICE = "mountDevice";
      String MOUNT_OPTIONS = "mountOptions";
      String SHADOW_SET_ID = "shadowSetId";
      String SHADOW_COPY_ID = "shadowCopyId";
      String SNAP_ENGINE_ID = "snapEngineId";
      String CAPABILITIES = "capabilities";
      String SNAP_ENGINE_NAME = "snapEngineName";
      String CONTROL_HOST_ID = "controlHostId";
      String SM_ARRAY_ID = "smArrayId";
      String SM_HOST_NAME = "smHostName";
      String RESERVE_FIELD1 = "reserveField1";
      String RESERVE_FIELD2 = "reserveField2";
      String RESERVE_FIELD_STR = "reserveFieldStr";
      String MASTER_JOB_ID = "masterJobId";
      String SOURCE_CLIENT_DISPLAY_NAME = "sourceClientDisplayName";
      String SNAP_STATUS_FLAG = "snapStatusFlag";
      String MOUNT_HOST_DISPLAY_NAME = "mountHostDisplayName";
      String CLONE_EXPIRY_TIME = "cloneExpiryTime";
      String APP_NAME = "appName";
      String BACKSET_NAME = "backsetName";
      String INST_NAME = "instName";
      String VOLUME_FLAG_EX = "volumeFlagEx";
      String RECOVERY_POINT_ID_EX = "recoveryPointIdEx";
      String CAPABILITIES_EX = "capabilitiesEx";
      String ORIGINAL_CLIENT_ID = "originalClientId";
      String ORIGINAL_CLIENT_NAME = "originalClientName";
      String ORIGINAL_CLIENT_DISPLAY_NAME = "originalClientDisplayName";
      String INST_ID = "instId";
   }
}
