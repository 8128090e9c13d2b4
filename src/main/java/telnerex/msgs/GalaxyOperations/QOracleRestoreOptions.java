/*
 * Holds a flat record of settings, such as paths, times, counts, strings and lists, as a
 * property-change model that generic code can also reach by numeric field ID. Each of the 46
 * fields starts null, meaning unset. Each field has two getters: one returns the raw value, and
 * the other first replaces null with a default and stores it. Each setter stores the value and
 * then reports the old and new values through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID share one set of IDs with the FieldDefs table, so those
 * IDs must stay identical in all four places. The copy constructor duplicates every set field, so
 * a copy shares no String, list or boxed number with its source.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The 27 and 5 given here are returned again, as literals, by getIdValue and getTagIdValue, so
 * changing either number means changing it in both places.
 */
@Id(27)
@TagId(5)
public class QOracleRestoreOptions extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null, meaning unset. The no-argument getters swap null for a default and
    * keep it, and the ID readers return whatever the field holds at that moment.
    */
   protected String controlFilePath = null;
   protected QTime fileTime = null;
   protected String startLsnNo = null;
   protected String endLsnNo = null;
   protected QTime restoreFrom = null;
   protected QTime restoreTime = null;
   protected String restoreTag = null;
   protected QTime recoverFrom = null;
   protected QTime recoverTime = null;
   /**
    * Stored boxed so that it can be unset; the int getter turns null into 0, and the int setter
    * has no way to put null back.
    */
   protected Integer recoverSCN = null;
   /**
    * A separate text field; nothing in this class keeps it in step with recoverSCN.
    */
   protected String recoverSCNStr = null;
   protected QTime endLogTime = null;
   protected QTime controlFileTime = null;
   protected Integer archiveLog = null;
   protected Integer logTarget = null;
   protected Integer noStreams = null;
   protected Integer archGrpCopyPrecedence = null;
   /**
    * Like redirectPaths and tableSourcePaths, this list is declared in FieldDefs as wstring_ with
    * the first flag set; the copy constructor copies it element by element.
    */
   protected List<String> srcPaths = null;
   protected List<String> redirectPaths = null;
   protected String renameAll = null;
   protected Integer resetLogs = null;
   protected String duplicateToName = null;
   protected String duplicateToPFile = null;
   protected String duplicateToSkipTablespaces = null;
   protected String duplicateToLogFile = null;
   /**
    * The only 64-bit field. Its FieldDefs entry uses longlong_, and setFieldValue casts to Long,
    * so an Integer passed there throws ClassCastException.
    */
   protected Long options = null;
   protected String passPhrase = null;
   protected String spFilePath = null;
   protected String catConnectUser = null;
   /**
    * Of all the entries in FieldDefs, only the CatConnectPassword definition has its third boolean
    * set to true, which matches this annotation; the getters and setters below do not treat the
    * value differently.
    */
   @Sensitive
   protected String catConnectPassword = null;
   protected String catConnectServiceName = null;
   protected String restoreScript = null;
   protected String connectString = null;
   protected String extendedOptions = null;
   protected String rmanLogFile = null;
   protected Integer tableRestoreOptions = null;
   protected String tableDataBaseName = null;
   protected String tableDBClientName = null;
   protected String tablePFilePath = null;
   protected String tableStagingPath = null;
   protected Integer tableImportOption = null;
   protected String tableImportDBName = null;
   protected String clientName = null;
   protected List<String> tableSourcePaths = null;
   protected Integer auxDbClientId = null;
   protected Integer importClientId = null;

   /**
    * Leaves every field declared here null, so a fresh object reports every field as unset through
    * getFieldValue.
    */
   public QOracleRestoreOptions() {
   }

   /**
    * Copies a source object field by field, copying each non-null value and leaving each null
    * field null, so set and unset states carry over exactly.
    */
   public QOracleRestoreOptions(QOracleRestoreOptions in) {
      // A null source is allowed and yields an object with every field declared here still null,
      // just as the no-argument constructor does.
      if (in != null) {
         // Reads the superclass field directly and copies it through the ProcessingInstructionInfo
         // copy constructor, so the two objects do not share that instance.
         if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
         }

         // new String makes a separate String object. An empty string is copied as an empty
         // string, so "set to empty" stays different from null.
         if (in.controlFilePath != null) {
            this.controlFilePath = new String(in.controlFilePath);
         }

         // QTime values go through QTime's own copy constructor, so the new object does not hold
         // the source's QTime instance.
         if (in.fileTime != null) {
            this.fileTime = new QTime(in.fileTime);
         }

         if (in.startLsnNo != null) {
            this.startLsnNo = new String(in.startLsnNo);
         }

         if (in.endLsnNo != null) {
            this.endLsnNo = new String(in.endLsnNo);
         }

         if (in.restoreFrom != null) {
            this.restoreFrom = new QTime(in.restoreFrom);
         }

         if (in.restoreTime != null) {
            this.restoreTime = new QTime(in.restoreTime);
         }

         if (in.restoreTag != null) {
            this.restoreTag = new String(in.restoreTag);
         }

         if (in.recoverFrom != null) {
            this.recoverFrom = new QTime(in.recoverFrom);
         }

         if (in.recoverTime != null) {
            this.recoverTime = new QTime(in.recoverTime);
         }

         // new Integer boxes the same value in a new object; the copy holds the same number, and
         // null stays null because of the check.
         if (in.recoverSCN != null) {
            this.recoverSCN = new Integer(in.recoverSCN);
         }

         if (in.recoverSCNStr != null) {
            this.recoverSCNStr = new String(in.recoverSCNStr);
         }

         if (in.endLogTime != null) {
            this.endLogTime = new QTime(in.endLogTime);
         }

         if (in.controlFileTime != null) {
            this.controlFileTime = new QTime(in.controlFileTime);
         }

         if (in.archiveLog != null) {
            this.archiveLog = new Integer(in.archiveLog);
         }

         if (in.logTarget != null) {
            this.logTarget = new Integer(in.logTarget);
         }

         if (in.noStreams != null) {
            this.noStreams = new Integer(in.noStreams);
         }

         if (in.archGrpCopyPrecedence != null) {
            this.archGrpCopyPrecedence = new Integer(in.archGrpCopyPrecedence);
         }

         // Checks the raw field first, so the source's lazy getter, which would store an empty
         // list on null, runs only when the list already exists and so changes nothing. Elements
         // must be non-null, since new String(null) throws NullPointerException.
         if (in.srcPaths != null) {
            // Sizes the new list to the source's element count; for example, a three-path source
            // gives an ArrayList of capacity 3 holding three new String objects in the same order.
            this.srcPaths = new ArrayList(in.getSrcPaths().size());
            Iterator iterator = in.getSrcPaths().iterator();

            while(iterator.hasNext()) {
               String path = (String)iterator.next();
               this.srcPaths.add(new String(path));
            }
         }

         // Same element-by-element copy as srcPaths, kept in source order, with the same rule that
         // elements must be non-null.
         if (in.redirectPaths != null) {
            this.redirectPaths = new ArrayList(in.getRedirectPaths().size());
            Iterator iterator = in.getRedirectPaths().iterator();

            while(iterator.hasNext()) {
               String path = (String)iterator.next();
               this.redirectPaths.add(new String(path));
            }
         }

         if (in.renameAll != null) {
            this.renameAll = new String(in.renameAll);
         }

         if (in.resetLogs != null) {
            this.resetLogs = new Integer(in.resetLogs);
         }

         if (in.duplicateToName != null) {
            this.duplicateToName = new String(in.duplicateToName);
         }

         if (in.duplicateToPFile != null) {
            this.duplicateToPFile = new String(in.duplicateToPFile);
         }

         if (in.duplicateToSkipTablespaces != null) {
            this.duplicateToSkipTablespaces = new String(in.duplicateToSkipTablespaces);
         }

         if (in.duplicateToLogFile != null) {
            this.duplicateToLogFile = new String(in.duplicateToLogFile);
         }

         // options is the only Long field; new Long copies its 64-bit value unchanged.
         if (in.options != null) {
            this.options = new Long(in.options);
         }

         if (in.passPhrase != null) {
            this.passPhrase = new String(in.passPhrase);
         }

         if (in.spFilePath != null) {
            this.spFilePath = new String(in.spFilePath);
         }

         if (in.catConnectUser != null) {
            this.catConnectUser = new String(in.catConnectUser);
         }

         // Copied like every other string; the annotation on the field does not change how the
         // copy is made.
         if (in.catConnectPassword != null) {
            this.catConnectPassword = new String(in.catConnectPassword);
         }

         if (in.catConnectServiceName != null) {
            this.catConnectServiceName = new String(in.catConnectServiceName);
         }

         if (in.restoreScript != null) {
            this.restoreScript = new String(in.restoreScript);
         }

         if (in.connectString != null) {
            this.connectString = new String(in.connectString);
         }

         if (in.extendedOptions != null) {
            this.extendedOptions = new String(in.extendedOptions);
         }

         if (in.rmanLogFile != null) {
            this.rmanLogFile = new String(in.rmanLogFile);
         }

         if (in.tableRestoreOptions != null) {
            this.tableRestoreOptions = new Integer(in.tableRestoreOptions);
         }

         if (in.tableDataBaseName != null) {
            this.tableDataBaseName = new String(in.tableDataBaseName);
         }

         if (in.tableDBClientName != null) {
            this.tableDBClientName = new String(in.tableDBClientName);
         }

         if (in.tablePFilePath != null) {
            this.tablePFilePath = new String(in.tablePFilePath);
         }

         if (in.tableStagingPath != null) {
            this.tableStagingPath = new String(in.tableStagingPath);
         }

         if (in.tableImportOption != null) {
            this.tableImportOption = new Integer(in.tableImportOption);
         }

         if (in.tableImportDBName != null) {
            this.tableImportDBName = new String(in.tableImportDBName);
         }

         if (in.clientName != null) {
            this.clientName = new String(in.clientName);
         }

         // The third list field, copied the same way: a raw null check, then a new String per
         // element.
         if (in.tableSourcePaths != null) {
            this.tableSourcePaths = new ArrayList(in.getTableSourcePaths().size());
            Iterator iterator = in.getTableSourcePaths().iterator();

            while(iterator.hasNext()) {
               String path = (String)iterator.next();
               this.tableSourcePaths.add(new String(path));
            }
         }

         if (in.auxDbClientId != null) {
            this.auxDbClientId = new Integer(in.auxDbClientId);
         }

         if (in.importClientId != null) {
            this.importClientId = new Integer(in.importClientId);
         }

      }
   }

   /**
    * useDefault true goes through the defaulting getter, which also stores "" in the field; false
    * returns the field as it is, possibly null, and changes nothing. For example, on a fresh
    * object getControlFilePath(false) is null, while getControlFilePath(true) is "" and leaves the
    * field holding "".
    */
   public String getControlFilePath(boolean useDefault) {
      return useDefault ? this.getControlFilePath() : this.controlFilePath;
   }

   /**
    * This write is silent, with no firePropertyChange, yet it changes what getFieldValue(6278206)
    * returns from null to "". Readers that need to tell unset from empty must use the boolean
    * overload with false.
    */
   public String getControlFilePath() {
      if (this.controlFilePath == null) {
         this.controlFilePath = "";
      }

      return this.controlFilePath;
   }

   /**
    * The old value is captured before assignment so that the event carries both values. Passing
    * null is accepted and puts the field back to unset.
    */
   public void setControlFilePath(String controlFilePath) {
      String oldValue = this.controlFilePath;
      this.controlFilePath = controlFilePath;
      this.firePropertyChange("controlFilePath", oldValue, this.controlFilePath);
   }

   /**
    * fileTime, ID 2661993, falls in case 3 of the ID switches; its default is a new QTime().
    */
   public QTime getFileTime(boolean useDefault) {
      return useDefault ? this.getFileTime() : this.fileTime;
   }

   /**
    * The QTime returned is the stored object, not a copy, so changes made through it are not
    * reported by firePropertyChange.
    */
   public QTime getFileTime() {
      if (this.fileTime == null) {
         this.fileTime = new QTime();
      }

      return this.fileTime;
   }

   /**
    * Stores the caller's QTime reference as it is; the caller and this object then share that
    * instance.
    */
   public void setFileTime(QTime fileTime) {
      QTime oldValue = this.fileTime;
      this.fileTime = fileTime;
      this.firePropertyChange("fileTime", oldValue, this.fileTime);
   }

   /**
    * startLsnNo, ID 3117222, falls in case 2; it is held as text, and its default is "".
    */
   public String getStartLsnNo(boolean useDefault) {
      return useDefault ? this.getStartLsnNo() : this.startLsnNo;
   }

   public String getStartLsnNo() {
      if (this.startLsnNo == null) {
         this.startLsnNo = "";
      }

      return this.startLsnNo;
   }

   public void setStartLsnNo(String startLsnNo) {
      String oldValue = this.startLsnNo;
      this.startLsnNo = startLsnNo;
      this.firePropertyChange("startLsnNo", oldValue, this.startLsnNo);
   }

   /**
    * endLsnNo, ID 13479885, falls in case 5; its default is "".
    */
   public String getEndLsnNo(boolean useDefault) {
      return useDefault ? this.getEndLsnNo() : this.endLsnNo;
   }

   public String getEndLsnNo() {
      if (this.endLsnNo == null) {
         this.endLsnNo = "";
      }

      return this.endLsnNo;
   }

   public void setEndLsnNo(String endLsnNo) {
      String oldValue = this.endLsnNo;
      this.endLsnNo = endLsnNo;
      this.firePropertyChange("endLsnNo", oldValue, this.endLsnNo);
   }

   /**
    * restoreFrom, ID 10774360, falls in case 0; its default is a new QTime().
    */
   public QTime getRestoreFrom(boolean useDefault) {
      return useDefault ? this.getRestoreFrom() : this.restoreFrom;
   }

   public QTime getRestoreFrom() {
      if (this.restoreFrom == null) {
         this.restoreFrom = new QTime();
      }

      return this.restoreFrom;
   }

   public void setRestoreFrom(QTime restoreFrom) {
      QTime oldValue = this.restoreFrom;
      this.restoreFrom = restoreFrom;
      this.firePropertyChange("restoreFrom", oldValue, this.restoreFrom);
   }

   /**
    * restoreTime, ID 11182715, falls in case 5; its default is a new QTime().
    */
   public QTime getRestoreTime(boolean useDefault) {
      return useDefault ? this.getRestoreTime() : this.restoreTime;
   }

   public QTime getRestoreTime() {
      if (this.restoreTime == null) {
         this.restoreTime = new QTime();
      }

      return this.restoreTime;
   }

   public void setRestoreTime(QTime restoreTime) {
      QTime oldValue = this.restoreTime;
      this.restoreTime = restoreTime;
      this.firePropertyChange("restoreTime", oldValue, this.restoreTime);
   }

   /**
    * restoreTag, ID 901676, falls in case 6; its default is "".
    */
   public String getRestoreTag(boolean useDefault) {
      return useDefault ? this.getRestoreTag() : this.restoreTag;
   }

   public String getRestoreTag() {
      if (this.restoreTag == null) {
         this.restoreTag = "";
      }

      return this.restoreTag;
   }

   public void setRestoreTag(String restoreTag) {
      String oldValue = this.restoreTag;
      this.restoreTag = restoreTag;
      this.firePropertyChange("restoreTag", oldValue, this.restoreTag);
   }

   /**
    * recoverFrom, ID 13330222, falls in case 2; its default is a new QTime().
    */
   public QTime getRecoverFrom(boolean useDefault) {
      return useDefault ? this.getRecoverFrom() : this.recoverFrom;
   }

   public QTime getRecoverFrom() {
      if (this.recoverFrom == null) {
         this.recoverFrom = new QTime();
      }

      return this.recoverFrom;
   }

   public void setRecoverFrom(QTime recoverFrom) {
      QTime oldValue = this.recoverFrom;
      this.recoverFrom = recoverFrom;
      this.firePropertyChange("recoverFrom", oldValue, this.recoverFrom);
   }

   /**
    * recoverTime, ID 13738577, falls in case 7; its default is a new QTime().
    */
   public QTime getRecoverTime(boolean useDefault) {
      return useDefault ? this.getRecoverTime() : this.recoverTime;
   }

   public QTime getRecoverTime() {
      if (this.recoverTime == null) {
         this.recoverTime = new QTime();
      }

      return this.recoverTime;
   }

   public void setRecoverTime(QTime recoverTime) {
      QTime oldValue = this.recoverTime;
      this.recoverTime = recoverTime;
      this.firePropertyChange("recoverTime", oldValue, this.recoverTime);
   }

   /**
    * With true, the cast boxes the int from the defaulting getter, so the result is 0 rather than
    * null on an unset field; with false, the raw Integer, possibly null, is returned. ID 12347418
    * falls in case 8.
    */
   public Integer getRecoverSCN(boolean useDefault) {
      return useDefault ? (Integer) this.getRecoverSCN() : this.recoverSCN;
   }

   /**
    * Stores 0 before returning, so the unboxing on the return line never meets null.
    */
   public int getRecoverSCN() {
      if (this.recoverSCN == null) {
         this.recoverSCN = 0;
      }

      return this.recoverSCN;
   }

   /**
    * Takes an int, so this setter can only store a value; null reaches the field only through
    * setFieldValue or the constructors.
    */
   public void setRecoverSCN(int recoverSCN) {
      Integer oldValue = this.recoverSCN;
      this.recoverSCN = recoverSCN;
      this.firePropertyChange("recoverSCN", oldValue, this.recoverSCN);
   }

   /**
    * recoverSCNStr, ID 1552311, falls in case 1; its default is "".
    */
   public String getRecoverSCNStr(boolean useDefault) {
      return useDefault ? this.getRecoverSCNStr() : this.recoverSCNStr;
   }

   public String getRecoverSCNStr() {
      if (this.recoverSCNStr == null) {
         this.recoverSCNStr = "";
      }

      return this.recoverSCNStr;
   }

   public void setRecoverSCNStr(String recoverSCNStr) {
      String oldValue = this.recoverSCNStr;
      this.recoverSCNStr = recoverSCNStr;
      this.firePropertyChange("recoverSCNStr", oldValue, this.recoverSCNStr);
   }

   /**
    * endLogTime, ID 15571670, falls in case 0; its default is a new QTime().
    */
   public QTime getEndLogTime(boolean useDefault) {
      return useDefault ? this.getEndLogTime() : this.endLogTime;
   }

   public QTime getEndLogTime() {
      if (this.endLogTime == null) {
         this.endLogTime = new QTime();
      }

      return this.endLogTime;
   }

   public void setEndLogTime(QTime endLogTime) {
      QTime oldValue = this.endLogTime;
      this.endLogTime = endLogTime;
      this.firePropertyChange("endLogTime", oldValue, this.endLogTime);
   }

   /**
    * controlFileTime, ID 6404838, falls in case 8; its default is a new QTime().
    */
   public QTime getControlFileTime(boolean useDefault) {
      return useDefault ? this.getControlFileTime() : this.controlFileTime;
   }

   public QTime getControlFileTime() {
      if (this.controlFileTime == null) {
         this.controlFileTime = new QTime();
      }

      return this.controlFileTime;
   }

   public void setControlFileTime(QTime controlFileTime) {
      QTime oldValue = this.controlFileTime;
      this.controlFileTime = controlFileTime;
      this.firePropertyChange("controlFileTime", oldValue, this.controlFileTime);
   }

   /**
    * archiveLog, ID 12876578, falls in case 8. The true branch returns a boxed 0 when unset; the
    * false branch may return null.
    */
   public Integer getArchiveLog(boolean useDefault) {
      return useDefault ? (Integer) this.getArchiveLog() : this.archiveLog;
   }

   public int getArchiveLog() {
      if (this.archiveLog == null) {
         this.archiveLog = 0;
      }

      return this.archiveLog;
   }

   /**
    * The int parameter is autoboxed on assignment, so the event carries an Integer; the old value
    * may be null if the field was unset.
    */
   public void setArchiveLog(int archiveLog) {
      Integer oldValue = this.archiveLog;
      this.archiveLog = archiveLog;
      this.firePropertyChange("archiveLog", oldValue, this.archiveLog);
   }

   /**
    * logTarget, ID 425461, falls in case 1; the int default is 0.
    */
   public Integer getLogTarget(boolean useDefault) {
      return useDefault ? (Integer) this.getLogTarget() : this.logTarget;
   }

   public int getLogTarget() {
      if (this.logTarget == null) {
         this.logTarget = 0;
      }

      return this.logTarget;
   }

   public void setLogTarget(int logTarget) {
      Integer oldValue = this.logTarget;
      this.logTarget = logTarget;
      this.firePropertyChange("logTarget", oldValue, this.logTarget);
   }

   /**
    * noStreams, ID 1531890, falls in case 0; the int default is 0.
    */
   public Integer getNoStreams(boolean useDefault) {
      return useDefault ? (Integer) this.getNoStreams() : this.noStreams;
   }

   public int getNoStreams() {
      if (this.noStreams == null) {
         this.noStreams = 0;
      }

      return this.noStreams;
   }

   public void setNoStreams(int noStreams) {
      Integer oldValue = this.noStreams;
      this.noStreams = noStreams;
      this.firePropertyChange("noStreams", oldValue, this.noStreams);
   }

   /**
    * archGrpCopyPrecedence, ID 4263406, falls in case 6; the int default is 0.
    */
   public Integer getArchGrpCopyPrecedence(boolean useDefault) {
      return useDefault ? (Integer) this.getArchGrpCopyPrecedence() : this.archGrpCopyPrecedence;
   }

   public int getArchGrpCopyPrecedence() {
      if (this.archGrpCopyPrecedence == null) {
         this.archGrpCopyPrecedence = 0;
      }

      return this.archGrpCopyPrecedence;
   }

   public void setArchGrpCopyPrecedence(int archGrpCopyPrecedence) {
      Integer oldValue = this.archGrpCopyPrecedence;
      this.archGrpCopyPrecedence = archGrpCopyPrecedence;
      this.firePropertyChange("archGrpCopyPrecedence", oldValue, this.archGrpCopyPrecedence);
   }

   /**
    * srcPaths, ID 3309930, falls in case 0. With true, a null field is replaced by an empty
    * ArrayList that is kept; with false, null is returned.
    */
   public List<String> getSrcPaths(boolean useDefault) {
      return useDefault ? this.getSrcPaths() : this.srcPaths;
   }

   /**
    * Returns the stored list itself, so a caller's add or remove changes this object directly and
    * fires no property change.
    */
   public List<String> getSrcPaths() {
      if (this.srcPaths == null) {
         this.srcPaths = new ArrayList();
      }

      return this.srcPaths;
   }

   /**
    * Keeps the caller's list reference without copying, so later changes the caller makes to that
    * list show up here as well.
    */
   public void setSrcPaths(List<String> srcPaths) {
      List<String> oldValue = this.srcPaths;
      this.srcPaths = srcPaths;
      this.firePropertyChange("srcPaths", oldValue, this.srcPaths);
   }

   /**
    * redirectPaths, ID 12894834, falls in case 4; its default is an empty ArrayList that is kept.
    */
   public List<String> getRedirectPaths(boolean useDefault) {
      return useDefault ? this.getRedirectPaths() : this.redirectPaths;
   }

   /**
    * As with srcPaths, the list returned is the live stored list.
    */
   public List<String> getRedirectPaths() {
      if (this.redirectPaths == null) {
         this.redirectPaths = new ArrayList();
      }

      return this.redirectPaths;
   }

   public void setRedirectPaths(List<String> redirectPaths) {
      List<String> oldValue = this.redirectPaths;
      this.redirectPaths = redirectPaths;
      this.firePropertyChange("redirectPaths", oldValue, this.redirectPaths);
   }

   /**
    * renameAll, ID 15899011, falls in case 1; it is held as text, and its default is "".
    */
   public String getRenameAll(boolean useDefault) {
      return useDefault ? this.getRenameAll() : this.renameAll;
   }

   public String getRenameAll() {
      if (this.renameAll == null) {
         this.renameAll = "";
      }

      return this.renameAll;
   }

   public void setRenameAll(String renameAll) {
      String oldValue = this.renameAll;
      this.renameAll = renameAll;
      this.firePropertyChange("renameAll", oldValue, this.renameAll);
   }

   /**
    * resetLogs, ID 10295198, falls in case 8; the int default is 0.
    */
   public Integer getResetLogs(boolean useDefault) {
      return useDefault ? (Integer) this.getResetLogs() : this.resetLogs;
   }

   public int getResetLogs() {
      if (this.resetLogs == null) {
         this.resetLogs = 0;
      }

      return this.resetLogs;
   }

   public void setResetLogs(int resetLogs) {
      Integer oldValue = this.resetLogs;
      this.resetLogs = resetLogs;
      this.firePropertyChange("resetLogs", oldValue, this.resetLogs);
   }

   /**
    * duplicateToName, ID 15682705, falls in case 5; its default is "".
    */
   public String getDuplicateToName(boolean useDefault) {
      return useDefault ? this.getDuplicateToName() : this.duplicateToName;
   }

   public String getDuplicateToName() {
      if (this.duplicateToName == null) {
         this.duplicateToName = "";
      }

      return this.duplicateToName;
   }

   public void setDuplicateToName(String duplicateToName) {
      String oldValue = this.duplicateToName;
      this.duplicateToName = duplicateToName;
      this.firePropertyChange("duplicateToName", oldValue, this.duplicateToName);
   }

   /**
    * duplicateToPFile, ID 663750, falls in case 0; its default is "".
    */
   public String getDuplicateToPFile(boolean useDefault) {
      return useDefault ? this.getDuplicateToPFile() : this.duplicateToPFile;
   }

   public String getDuplicateToPFile() {
      if (this.duplicateToPFile == null) {
         this.duplicateToPFile = "";
      }

      return this.duplicateToPFile;
   }

   public void setDuplicateToPFile(String duplicateToPFile) {
      String oldValue = this.duplicateToPFile;
      this.duplicateToPFile = duplicateToPFile;
      this.firePropertyChange("duplicateToPFile", oldValue, this.duplicateToPFile);
   }

   /**
    * duplicateToSkipTablespaces, ID 7034038, falls in case 8; it is held as one string, and its
    * default is "".
    */
   public String getDuplicateToSkipTablespaces(boolean useDefault) {
      return useDefault ? this.getDuplicateToSkipTablespaces() : this.duplicateToSkipTablespaces;
   }

   public String getDuplicateToSkipTablespaces() {
      if (this.duplicateToSkipTablespaces == null) {
         this.duplicateToSkipTablespaces = "";
      }

      return this.duplicateToSkipTablespaces;
   }

   public void setDuplicateToSkipTablespaces(String duplicateToSkipTablespaces) {
      String oldValue = this.duplicateToSkipTablespaces;
      this.duplicateToSkipTablespaces = duplicateToSkipTablespaces;
      this.firePropertyChange("duplicateToSkipTablespaces", oldValue, this.duplicateToSkipTablespaces);
   }

   /**
    * duplicateToLogFile, ID 3502874, falls in case 4; its default is "".
    */
   public String getDuplicateToLogFile(boolean useDefault) {
      return useDefault ? this.getDuplicateToLogFile() : this.duplicateToLogFile;
   }

   public String getDuplicateToLogFile() {
      if (this.duplicateToLogFile == null) {
         this.duplicateToLogFile = "";
      }

      return this.duplicateToLogFile;
   }

   public void setDuplicateToLogFile(String duplicateToLogFile) {
      String oldValue = this.duplicateToLogFile;
      this.duplicateToLogFile = duplicateToLogFile;
      this.firePropertyChange("duplicateToLogFile", oldValue, this.duplicateToLogFile);
   }

   /**
    * options, ID 8816286, falls in case 6. With true, the long from getOptions() is boxed into a
    * Long, 0 when unset; with false, the raw Long is returned, possibly null.
    */
   public Long getOptions(boolean useDefault) {
      return useDefault ? (Long) this.getOptions() : this.options;
   }

   /**
    * Defaults to a Long of 0 and stores it, so the long return never unboxes null.
    */
   public long getOptions() {
      if (this.options == null) {
         this.options = new Long(0L);
      }

      return this.options;
   }

   /**
    * The long argument is autoboxed to Long; the full 64-bit range is kept, with no narrowing to
    * int.
    */
   public void setOptions(long options) {
      Long oldValue = this.options;
      this.options = options;
      this.firePropertyChange("options", oldValue, this.options);
   }

   /**
    * passPhrase, ID 1433130, falls in case 0; its default is "".
    */
   public String getPassPhrase(boolean useDefault) {
      return useDefault ? this.getPassPhrase() : this.passPhrase;
   }

   public String getPassPhrase() {
      if (this.passPhrase == null) {
         this.passPhrase = "";
      }

      return this.passPhrase;
   }

   public void setPassPhrase(String passPhrase) {
      String oldValue = this.passPhrase;
      this.passPhrase = passPhrase;
      this.firePropertyChange("passPhrase", oldValue, this.passPhrase);
   }

   /**
    * spFilePath, ID 15693118, falls in case 8; its default is "".
    */
   public String getSpFilePath(boolean useDefault) {
      return useDefault ? this.getSpFilePath() : this.spFilePath;
   }

   public String getSpFilePath() {
      if (this.spFilePath == null) {
         this.spFilePath = "";
      }

      return this.spFilePath;
   }

   public void setSpFilePath(String spFilePath) {
      String oldValue = this.spFilePath;
      this.spFilePath = spFilePath;
      this.firePropertyChange("spFilePath", oldValue, this.spFilePath);
   }

   /**
    * catConnectUser, ID 1399327, falls in case 7; its default is "".
    */
   public String getCatConnectUser(boolean useDefault) {
      return useDefault ? this.getCatConnectUser() : this.catConnectUser;
   }

   public String getCatConnectUser() {
      if (this.catConnectUser == null) {
         this.catConnectUser = "";
      }

      return this.catConnectUser;
   }

   public void setCatConnectUser(String catConnectUser) {
      String oldValue = this.catConnectUser;
      this.catConnectUser = catConnectUser;
      this.firePropertyChange("catConnectUser", oldValue, this.catConnectUser);
   }

   /**
    * catConnectPassword, ID 2154223, falls in case 3; the raw text is returned, or "" with true
    * when unset.
    */
   public String getCatConnectPassword(boolean useDefault) {
      return useDefault ? this.getCatConnectPassword() : this.catConnectPassword;
   }

   public String getCatConnectPassword() {
      if (this.catConnectPassword == null) {
         this.catConnectPassword = "";
      }

      return this.catConnectPassword;
   }

   /**
    * The old and new values both go to firePropertyChange exactly as given, with nothing changed
    * on the way.
    */
   public void setCatConnectPassword(String catConnectPassword) {
      String oldValue = this.catConnectPassword;
      this.catConnectPassword = catConnectPassword;
      this.firePropertyChange("catConnectPassword", oldValue, this.catConnectPassword);
   }

   /**
    * catConnectServiceName, ID 10018316, falls in case 6; its default is "".
    */
   public String getCatConnectServiceName(boolean useDefault) {
      return useDefault ? this.getCatConnectServiceName() : this.catConnectServiceName;
   }

   public String getCatConnectServiceName() {
      if (this.catConnectServiceName == null) {
         this.catConnectServiceName = "";
      }

      return this.catConnectServiceName;
   }

   public void setCatConnectServiceName(String catConnectServiceName) {
      String oldValue = this.catConnectServiceName;
      this.catConnectServiceName = catConnectServiceName;
      this.firePropertyChange("catConnectServiceName", oldValue, this.catConnectServiceName);
   }

   /**
    * restoreScript, ID 8711417, falls in case 7; its FieldDefs entry is the only single-string one
    * typed wstring_. Its default is "".
    */
   public String getRestoreScript(boolean useDefault) {
      return useDefault ? this.getRestoreScript() : this.restoreScript;
   }

   public String getRestoreScript() {
      if (this.restoreScript == null) {
         this.restoreScript = "";
      }

      return this.restoreScript;
   }

   public void setRestoreScript(String restoreScript) {
      String oldValue = this.restoreScript;
      this.restoreScript = restoreScript;
      this.firePropertyChange("restoreScript", oldValue, this.restoreScript);
   }

   /**
    * connectString, ID 2551195, falls in case 5; its default is "".
    */
   public String getConnectString(boolean useDefault) {
      return useDefault ? this.getConnectString() : this.connectString;
   }

   public String getConnectString() {
      if (this.connectString == null) {
         this.connectString = "";
      }

      return this.connectString;
   }

   public void setConnectString(String connectString) {
      String oldValue = this.connectString;
      this.connectString = connectString;
      this.firePropertyChange("connectString", oldValue, this.connectString);
   }

   /**
    * extendedOptions, ID 10882853, falls in case 3; it is held as one string, and its default is
    * "".
    */
   public String getExtendedOptions(boolean useDefault) {
      return useDefault ? this.getExtendedOptions() : this.extendedOptions;
   }

   public String getExtendedOptions() {
      if (this.extendedOptions == null) {
         this.extendedOptions = "";
      }

      return this.extendedOptions;
   }

   public void setExtendedOptions(String extendedOptions) {
      String oldValue = this.extendedOptions;
      this.extendedOptions = extendedOptions;
      this.firePropertyChange("extendedOptions", oldValue, this.extendedOptions);
   }

   /**
    * rmanLogFile, ID 6061592, falls in case 2; its default is "".
    */
   public String getRmanLogFile(boolean useDefault) {
      return useDefault ? this.getRmanLogFile() : this.rmanLogFile;
   }

   public String getRmanLogFile() {
      if (this.rmanLogFile == null) {
         this.rmanLogFile = "";
      }

      return this.rmanLogFile;
   }

   public void setRmanLogFile(String rmanLogFile) {
      String oldValue = this.rmanLogFile;
      this.rmanLogFile = rmanLogFile;
      this.firePropertyChange("rmanLogFile", oldValue, this.rmanLogFile);
   }

   /**
    * tableRestoreOptions, ID 11417502, falls in case 2; this int field is separate from the Long
    * options field, and its default is 0.
    */
   public Integer getTableRestoreOptions(boolean useDefault) {
      return useDefault ? (Integer) this.getTableRestoreOptions() : this.tableRestoreOptions;
   }

   public int getTableRestoreOptions() {
      if (this.tableRestoreOptions == null) {
         this.tableRestoreOptions = 0;
      }

      return this.tableRestoreOptions;
   }

   public void setTableRestoreOptions(int tableRestoreOptions) {
      Integer oldValue = this.tableRestoreOptions;
      this.tableRestoreOptions = tableRestoreOptions;
      this.firePropertyChange("tableRestoreOptions", oldValue, this.tableRestoreOptions);
   }

   /**
    * tableDataBaseName, ID 13072820, falls in case 0; its default is "".
    */
   public String getTableDataBaseName(boolean useDefault) {
      return useDefault ? this.getTableDataBaseName() : this.tableDataBaseName;
   }

   public String getTableDataBaseName() {
      if (this.tableDataBaseName == null) {
         this.tableDataBaseName = "";
      }

      return this.tableDataBaseName;
   }

   public void setTableDataBaseName(String tableDataBaseName) {
      String oldValue = this.tableDataBaseName;
      this.tableDataBaseName = tableDataBaseName;
      this.firePropertyChange("tableDataBaseName", oldValue, this.tableDataBaseName);
   }

   /**
    * tableDBClientName, ID 2743010, falls in case 0; its default is "".
    */
   public String getTableDBClientName(boolean useDefault) {
      return useDefault ? this.getTableDBClientName() : this.tableDBClientName;
   }

   public String getTableDBClientName() {
      if (this.tableDBClientName == null) {
         this.tableDBClientName = "";
      }

      return this.tableDBClientName;
   }

   public void setTableDBClientName(String tableDBClientName) {
      String oldValue = this.tableDBClientName;
      this.tableDBClientName = tableDBClientName;
      this.firePropertyChange("tableDBClientName", oldValue, this.tableDBClientName);
   }

   /**
    * tablePFilePath, ID 16707619, is the only ID ending in 9, so it alone is matched in case 9;
    * its default is "".
    */
   public String getTablePFilePath(boolean useDefault) {
      return useDefault ? this.getTablePFilePath() : this.tablePFilePath;
   }

   public String getTablePFilePath() {
      if (this.tablePFilePath == null) {
         this.tablePFilePath = "";
      }

      return this.tablePFilePath;
   }

   public void setTablePFilePath(String tablePFilePath) {
      String oldValue = this.tablePFilePath;
      this.tablePFilePath = tablePFilePath;
      this.firePropertyChange("tablePFilePath", oldValue, this.tablePFilePath);
   }

   /**
    * tableStagingPath, ID 6879826, falls in case 6; its default is "".
    */
   public String getTableStagingPath(boolean useDefault) {
      return useDefault ? this.getTableStagingPath() : this.tableStagingPath;
   }

   public String getTableStagingPath() {
      if (this.tableStagingPath == null) {
         this.tableStagingPath = "";
      }

      return this.tableStagingPath;
   }

   public void setTableStagingPath(String tableStagingPath) {
      String oldValue = this.tableStagingPath;
      this.tableStagingPath = tableStagingPath;
      this.firePropertyChange("tableStagingPath", oldValue, this.tableStagingPath);
   }

   /**
    * tableImportOption, ID 1909608, falls in case 8; the int default is 0.
    */
   public Integer getTableImportOption(boolean useDefault) {
      return useDefault ? (Integer) this.getTableImportOption() : this.tableImportOption;
   }

   public int getTableImportOption() {
      if (this.tableImportOption == null) {
         this.tableImportOption = 0;
      }

      return this.tableImportOption;
   }

   public void setTableImportOption(int tableImportOption) {
      Integer oldValue = this.tableImportOption;
      this.tableImportOption = tableImportOption;
      this.firePropertyChange("tableImportOption", oldValue, this.tableImportOption);
   }

   /**
    * tableImportDBName, ID 12465916, falls in case 6; its default is "".
    */
   public String getTableImportDBName(boolean useDefault) {
      return useDefault ? this.getTableImportDBName() : this.tableImportDBName;
   }

   public String getTableImportDBName() {
      if (this.tableImportDBName == null) {
         this.tableImportDBName = "";
      }

      return this.tableImportDBName;
   }

   public void setTableImportDBName(String tableImportDBName) {
      String oldValue = this.tableImportDBName;
      this.tableImportDBName = tableImportDBName;
      this.firePropertyChange("tableImportDBName", oldValue, this.tableImportDBName);
   }

   /**
    * clientName, ID 11732214, falls in case 4; its default is "".
    */
   public String getClientName(boolean useDefault) {
      return useDefault ? this.getClientName() : this.clientName;
   }

   public String getClientName() {
      if (this.clientName == null) {
         this.clientName = "";
      }

      return this.clientName;
   }

   public void setClientName(String clientName) {
      String oldValue = this.clientName;
      this.clientName = clientName;
      this.firePropertyChange("clientName", oldValue, this.clientName);
   }

   /**
    * tableSourcePaths, ID 147685, falls in case 5; its default is an empty ArrayList that is kept.
    */
   public List<String> getTableSourcePaths(boolean useDefault) {
      return useDefault ? this.getTableSourcePaths() : this.tableSourcePaths;
   }

   /**
    * The live stored list is returned, as with the other two list getters, so changes made through
    * it are not reported.
    */
   public List<String> getTableSourcePaths() {
      if (this.tableSourcePaths == null) {
         this.tableSourcePaths = new ArrayList();
      }

      return this.tableSourcePaths;
   }

   /**
    * Keeps the caller's reference; setFieldValue with ID 147685 writes the same field but fires no
    * event.
    */
   public void setTableSourcePaths(List<String> tableSourcePaths) {
      List<String> oldValue = this.tableSourcePaths;
      this.tableSourcePaths = tableSourcePaths;
      this.firePropertyChange("tableSourcePaths", oldValue, this.tableSourcePaths);
   }

   /**
    * auxDbClientId, ID 12450504, falls in case 4; the int default is 0.
    */
   public Integer getAuxDbClientId(boolean useDefault) {
      return useDefault ? (Integer) this.getAuxDbClientId() : this.auxDbClientId;
   }

   public int getAuxDbClientId() {
      if (this.auxDbClientId == null) {
         this.auxDbClientId = 0;
      }

      return this.auxDbClientId;
   }

   public void setAuxDbClientId(int auxDbClientId) {
      Integer oldValue = this.auxDbClientId;
      this.auxDbClientId = auxDbClientId;
      this.firePropertyChange("auxDbClientId", oldValue, this.auxDbClientId);
   }

   /**
    * importClientId, ID 5871883, falls in case 3; the int default is 0.
    */
   public Integer getImportClientId(boolean useDefault) {
      return useDefault ? (Integer) this.getImportClientId() : this.importClientId;
   }

   public int getImportClientId() {
      if (this.importClientId == null) {
         this.importClientId = 0;
      }

      return this.importClientId;
   }

   /**
    * The last setter: like every setter above it, it assigns first and then calls
    * firePropertyChange with the old value captured beforehand.
    */
   public void setImportClientId(int importClientId) {
      Integer oldValue = this.importClientId;
      this.importClientId = importClientId;
      this.firePropertyChange("importClientId", oldValue, this.importClientId);
   }

   /**
    * Builds a new list on each call, so callers may change it freely. It holds the 46 field names
    * in declaration order, spelled as in the Fields constants and the firePropertyChange calls,
    * and leaves out the superclass's processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("controlFilePath");
      fields.add("fileTime");
      fields.add("startLsnNo");
      fields.add("endLsnNo");
      fields.add("restoreFrom");
      fields.add("restoreTime");
      fields.add("restoreTag");
      fields.add("recoverFrom");
      fields.add("recoverTime");
      fields.add("recoverSCN");
      fields.add("recoverSCNStr");
      fields.add("endLogTime");
      fields.add("controlFileTime");
      fields.add("archiveLog");
      fields.add("logTarget");
      fields.add("noStreams");
      fields.add("archGrpCopyPrecedence");
      fields.add("srcPaths");
      fields.add("redirectPaths");
      fields.add("renameAll");
      fields.add("resetLogs");
      fields.add("duplicateToName");
      fields.add("duplicateToPFile");
      fields.add("duplicateToSkipTablespaces");
      fields.add("duplicateToLogFile");
      fields.add("options");
      fields.add("passPhrase");
      fields.add("spFilePath");
      fields.add("catConnectUser");
      fields.add("catConnectPassword");
      fields.add("catConnectServiceName");
      fields.add("restoreScript");
      fields.add("connectString");
      fields.add("extendedOptions");
      fields.add("rmanLogFile");
      fields.add("tableRestoreOptions");
      fields.add("tableDataBaseName");
      fields.add("tableDBClientName");
      fields.add("tablePFilePath");
      fields.add("tableStagingPath");
      fields.add("tableImportOption");
      fields.add("tableImportDBName");
      fields.add("clientName");
      fields.add("tableSourcePaths");
      fields.add("auxDbClientId");
      fields.add("importClientId");
      return fields;
   }

   /**
    * Returns 47 definitions: the 46 from FieldDefs, in an order unlike the declarations, followed
    * by the superclass definition for processinginstructioninfo. A new field needs an entry here,
    * in getAllFields, in Fields and FieldDefs, and in all three ID switches.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(QOracleRestoreOptions.FieldDefs.EndLsnNo);
      fields.add(QOracleRestoreOptions.FieldDefs.RecoverTime);
      fields.add(QOracleRestoreOptions.FieldDefs.FileTime);
      fields.add(QOracleRestoreOptions.FieldDefs.TableImportDBName);
      fields.add(QOracleRestoreOptions.FieldDefs.ResetLogs);
      fields.add(QOracleRestoreOptions.FieldDefs.ExtendedOptions);
      fields.add(QOracleRestoreOptions.FieldDefs.RmanLogFile);
      fields.add(QOracleRestoreOptions.FieldDefs.ClientName);
      fields.add(QOracleRestoreOptions.FieldDefs.ControlFileTime);
      fields.add(QOracleRestoreOptions.FieldDefs.StartLsnNo);
      fields.add(QOracleRestoreOptions.FieldDefs.CatConnectUser);
      fields.add(QOracleRestoreOptions.FieldDefs.TableDBClientName);
      fields.add(QOracleRestoreOptions.FieldDefs.DuplicateToPFile);
      fields.add(QOracleRestoreOptions.FieldDefs.CatConnectPassword);
      fields.add(QOracleRestoreOptions.FieldDefs.RestoreTime);
      fields.add(QOracleRestoreOptions.FieldDefs.SpFilePath);
      fields.add(QOracleRestoreOptions.FieldDefs.ImportClientId);
      fields.add(QOracleRestoreOptions.FieldDefs.CatConnectServiceName);
      fields.add(QOracleRestoreOptions.FieldDefs.SrcPaths);
      fields.add(QOracleRestoreOptions.FieldDefs.Options);
      fields.add(QOracleRestoreOptions.FieldDefs.DuplicateToSkipTablespaces);
      fields.add(QOracleRestoreOptions.FieldDefs.TablePFilePath);
      fields.add(QOracleRestoreOptions.FieldDefs.RecoverSCNStr);
      fields.add(QOracleRestoreOptions.FieldDefs.ControlFilePath);
      fields.add(QOracleRestoreOptions.FieldDefs.RestoreTag);
      fields.add(QOracleRestoreOptions.FieldDefs.RecoverFrom);
      fields.add(QOracleRestoreOptions.FieldDefs.NoStreams);
      fields.add(QOracleRestoreOptions.FieldDefs.RecoverSCN);
      fields.add(QOracleRestoreOptions.FieldDefs.ArchiveLog);
      fields.add(QOracleRestoreOptions.FieldDefs.TableSourcePaths);
      fields.add(QOracleRestoreOptions.FieldDefs.ArchGrpCopyPrecedence);
      fields.add(QOracleRestoreOptions.FieldDefs.DuplicateToLogFile);
      fields.add(QOracleRestoreOptions.FieldDefs.TableRestoreOptions);
      fields.add(QOracleRestoreOptions.FieldDefs.RenameAll);
      fields.add(QOracleRestoreOptions.FieldDefs.LogTarget);
      fields.add(QOracleRestoreOptions.FieldDefs.TableDataBaseName);
      fields.add(QOracleRestoreOptions.FieldDefs.TableImportOption);
      fields.add(QOracleRestoreOptions.FieldDefs.AuxDbClientId);
      fields.add(QOracleRestoreOptions.FieldDefs.RedirectPaths);
      fields.add(QOracleRestoreOptions.FieldDefs.TableStagingPath);
      fields.add(QOracleRestoreOptions.FieldDefs.EndLogTime);
      fields.add(QOracleRestoreOptions.FieldDefs.RestoreFrom);
      fields.add(QOracleRestoreOptions.FieldDefs.RestoreScript);
      fields.add(QOracleRestoreOptions.FieldDefs.ConnectString);
      fields.add(QOracleRestoreOptions.FieldDefs.DuplicateToName);
      fields.add(QOracleRestoreOptions.FieldDefs.PassPhrase);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Branches on the last decimal digit of the ID, then compares exact IDs within that branch. For
    * example, 2661993 % 10 is 3, so case 3 is taken and the first comparison there returns
    * FileTime.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Java's remainder keeps the sign of the ID, so a negative ID such as -3 gives -3, matches
      // no case, and lands on default, which returns null.
      switch(fieldID % 10) {
      case 0:
         // Case 0 holds the eight IDs ending in 0; the order of the checks inside a case does not
         // change the result, because the IDs are all distinct.
         if (fieldID == 2743010) {
            return QOracleRestoreOptions.FieldDefs.TableDBClientName;
         }

         if (fieldID == 663750) {
            return QOracleRestoreOptions.FieldDefs.DuplicateToPFile;
         }

         if (fieldID == 3309930) {
            return QOracleRestoreOptions.FieldDefs.SrcPaths;
         }

         if (fieldID == 1531890) {
            return QOracleRestoreOptions.FieldDefs.NoStreams;
         }

         if (fieldID == 13072820) {
            return QOracleRestoreOptions.FieldDefs.TableDataBaseName;
         }

         if (fieldID == 15571670) {
            return QOracleRestoreOptions.FieldDefs.EndLogTime;
         }

         if (fieldID == 10774360) {
            return QOracleRestoreOptions.FieldDefs.RestoreFrom;
         }

         if (fieldID == 1433130) {
            return QOracleRestoreOptions.FieldDefs.PassPhrase;
         }
      // There are no breaks between cases, so an ID that misses in case 0 runs on through the
      // comparisons below. None of them can match, because each ends in a different digit, so the
      // ID reaches default and gets null; 100, for example, ends that way.
      case 1:
         if (fieldID == 1552311) {
            return QOracleRestoreOptions.FieldDefs.RecoverSCNStr;
         }

         if (fieldID == 15899011) {
            return QOracleRestoreOptions.FieldDefs.RenameAll;
         }

         if (fieldID == 425461) {
            return QOracleRestoreOptions.FieldDefs.LogTarget;
         }
      case 2:
         if (fieldID == 6061592) {
            return QOracleRestoreOptions.FieldDefs.RmanLogFile;
         }

         if (fieldID == 3117222) {
            return QOracleRestoreOptions.FieldDefs.StartLsnNo;
         }

         if (fieldID == 13330222) {
            return QOracleRestoreOptions.FieldDefs.RecoverFrom;
         }

         if (fieldID == 11417502) {
            return QOracleRestoreOptions.FieldDefs.TableRestoreOptions;
         }
      case 3:
         if (fieldID == 2661993) {
            return QOracleRestoreOptions.FieldDefs.FileTime;
         }

         if (fieldID == 10882853) {
            return QOracleRestoreOptions.FieldDefs.ExtendedOptions;
         }

         if (fieldID == 2154223) {
            return QOracleRestoreOptions.FieldDefs.CatConnectPassword;
         }

         if (fieldID == 5871883) {
            return QOracleRestoreOptions.FieldDefs.ImportClientId;
         }
      case 4:
         if (fieldID == 11732214) {
            return QOracleRestoreOptions.FieldDefs.ClientName;
         }

         if (fieldID == 3502874) {
            return QOracleRestoreOptions.FieldDefs.DuplicateToLogFile;
         }

         if (fieldID == 12450504) {
            return QOracleRestoreOptions.FieldDefs.AuxDbClientId;
         }

         if (fieldID == 12894834) {
            return QOracleRestoreOptions.FieldDefs.RedirectPaths;
         }
      case 5:
         if (fieldID == 13479885) {
            return QOracleRestoreOptions.FieldDefs.EndLsnNo;
         }

         if (fieldID == 11182715) {
            return QOracleRestoreOptions.FieldDefs.RestoreTime;
         }

         if (fieldID == 147685) {
            return QOracleRestoreOptions.FieldDefs.TableSourcePaths;
         }

         if (fieldID == 2551195) {
            return QOracleRestoreOptions.FieldDefs.ConnectString;
         }

         if (fieldID == 15682705) {
            return QOracleRestoreOptions.FieldDefs.DuplicateToName;
         }
      case 6:
         if (fieldID == 12465916) {
            return QOracleRestoreOptions.FieldDefs.TableImportDBName;
         }

         if (fieldID == 10018316) {
            return QOracleRestoreOptions.FieldDefs.CatConnectServiceName;
         }

         if (fieldID == 8816286) {
            return QOracleRestoreOptions.FieldDefs.Options;
         }

         if (fieldID == 6278206) {
            return QOracleRestoreOptions.FieldDefs.ControlFilePath;
         }

         if (fieldID == 901676) {
            return QOracleRestoreOptions.FieldDefs.RestoreTag;
         }

         if (fieldID == 4263406) {
            return QOracleRestoreOptions.FieldDefs.ArchGrpCopyPrecedence;
         }

         if (fieldID == 6879826) {
            return QOracleRestoreOptions.FieldDefs.TableStagingPath;
         }
      // 13288137 is the ID of the inherited field, so this switch also resolves the superclass
      // definition and not only this class's own.
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (fieldID == 13738577) {
            return QOracleRestoreOptions.FieldDefs.RecoverTime;
         }

         if (fieldID == 1399327) {
            return QOracleRestoreOptions.FieldDefs.CatConnectUser;
         }

         if (fieldID == 8711417) {
            return QOracleRestoreOptions.FieldDefs.RestoreScript;
         }
      case 8:
         if (fieldID == 10295198) {
            return QOracleRestoreOptions.FieldDefs.ResetLogs;
         }

         if (fieldID == 6404838) {
            return QOracleRestoreOptions.FieldDefs.ControlFileTime;
         }

         if (fieldID == 15693118) {
            return QOracleRestoreOptions.FieldDefs.SpFilePath;
         }

         if (fieldID == 7034038) {
            return QOracleRestoreOptions.FieldDefs.DuplicateToSkipTablespaces;
         }

         if (fieldID == 12347418) {
            return QOracleRestoreOptions.FieldDefs.RecoverSCN;
         }

         if (fieldID == 12876578) {
            return QOracleRestoreOptions.FieldDefs.ArchiveLog;
         }

         if (fieldID == 1909608) {
            return QOracleRestoreOptions.FieldDefs.TableImportOption;
         }
      // Case 9 has a single entry; any other ID ending in 9 goes on to default.
      case 9:
         if (fieldID == 16707619) {
            return QOracleRestoreOptions.FieldDefs.TablePFilePath;
         }
      // Every ID not listed gives null, and callers have to handle that as "not a field of this
      // class".
      default:
         return null;
      }
   }

   public int getIdValue() {
      return 27;
   }

   public int getTagIdValue() {
      return 5;
   }

   /**
    * Reads the raw fields with no defaulting, so an unset field and an unknown ID both give null.
    * For example, a fresh object returns null for 6278206, but after getControlFilePath() has been
    * called the same ID returns "".
    */
   public Object getFieldValue(int fieldID) {
      // Uses the same last-digit branching, with the same fall-through to default, as
      // getBinaryFieldDefByID.
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 2743010) {
            return this.tableDBClientName;
         }

         if (fieldID == 663750) {
            return this.duplicateToPFile;
         }

         // Returns the stored list reference, not a copy, so a caller that changes it changes this
         // object.
         if (fieldID == 3309930) {
            return this.srcPaths;
         }

         if (fieldID == 1531890) {
            // Returns the boxed Integer or null; nothing is unboxed here, so an unset int field
            // comes back as null, not 0.
            return this.noStreams;
         }

         if (fieldID == 13072820) {
            return this.tableDataBaseName;
         }

         if (fieldID == 15571670) {
            return this.endLogTime;
         }

         if (fieldID == 10774360) {
            return this.restoreFrom;
         }

         if (fieldID == 1433130) {
            return this.passPhrase;
         }
      case 1:
         if (fieldID == 1552311) {
            return this.recoverSCNStr;
         }

         if (fieldID == 15899011) {
            return this.renameAll;
         }

         if (fieldID == 425461) {
            return this.logTarget;
         }
      case 2:
         if (fieldID == 6061592) {
            return this.rmanLogFile;
         }

         if (fieldID == 3117222) {
            return this.startLsnNo;
         }

         if (fieldID == 13330222) {
            return this.recoverFrom;
         }

         if (fieldID == 11417502) {
            return this.tableRestoreOptions;
         }
      case 3:
         if (fieldID == 2661993) {
            return this.fileTime;
         }

         if (fieldID == 10882853) {
            return this.extendedOptions;
         }

         if (fieldID == 2154223) {
            return this.catConnectPassword;
         }

         if (fieldID == 5871883) {
            return this.importClientId;
         }
      case 4:
         if (fieldID == 11732214) {
            return this.clientName;
         }

         if (fieldID == 3502874) {
            return this.duplicateToLogFile;
         }

         if (fieldID == 12450504) {
            return this.auxDbClientId;
         }

         if (fieldID == 12894834) {
            return this.redirectPaths;
         }
      case 5:
         if (fieldID == 13479885) {
            return this.endLsnNo;
         }

         if (fieldID == 11182715) {
            return this.restoreTime;
         }

         if (fieldID == 147685) {
            return this.tableSourcePaths;
         }

         if (fieldID == 2551195) {
            return this.connectString;
         }

         if (fieldID == 15682705) {
            return this.duplicateToName;
         }
      case 6:
         if (fieldID == 12465916) {
            return this.tableImportDBName;
         }

         if (fieldID == 10018316) {
            return this.catConnectServiceName;
         }

         if (fieldID == 8816286) {
            // Returns a Long or null; callers that cast the result to Integer get a
            // ClassCastException.
            return this.options;
         }

         if (fieldID == 6278206) {
            return this.controlFilePath;
         }

         if (fieldID == 901676) {
            return this.restoreTag;
         }

         if (fieldID == 4263406) {
            return this.archGrpCopyPrecedence;
         }

         if (fieldID == 6879826) {
            return this.tableStagingPath;
         }
      case 7:
         // The only ID read through an inherited accessor rather than a field of this class.
         if (fieldID == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 13738577) {
            return this.recoverTime;
         }

         if (fieldID == 1399327) {
            return this.catConnectUser;
         }

         if (fieldID == 8711417) {
            return this.restoreScript;
         }
      case 8:
         if (fieldID == 10295198) {
            return this.resetLogs;
         }

         if (fieldID == 6404838) {
            return this.controlFileTime;
         }

         if (fieldID == 15693118) {
            return this.spFilePath;
         }

         if (fieldID == 7034038) {
            return this.duplicateToSkipTablespaces;
         }

         if (fieldID == 12347418) {
            return this.recoverSCN;
         }

         if (fieldID == 12876578) {
            return this.archiveLog;
         }

         if (fieldID == 1909608) {
            return this.tableImportOption;
         }
      case 9:
         if (fieldID == 16707619) {
            return this.tablePFilePath;
         }
      default:
         return null;
      }
   }

   /**
    * Writes the fields directly, with no firePropertyChange and no copying, so listeners learn
    * nothing of these changes. The value must be null or of the field's own type, or the cast
    * throws ClassCastException; null marks the field unset. An unknown ID changes nothing.
    */
   public void setFieldValue(int fieldID, Object value) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 2743010) {
            this.tableDBClientName = (String)value;
            return;
         }

         if (fieldID == 663750) {
            this.duplicateToPFile = (String)value;
            return;
         }

         if (fieldID == 3309930) {
            // The cast checks only that the value is a List; the element types are not checked
            // here, and the list itself is stored as given.
            this.srcPaths = (List)value;
            return;
         }

         if (fieldID == 1531890) {
            // Needs an Integer exactly; a Long or Short holding the same number fails the cast.
            this.noStreams = (Integer)value;
            return;
         }

         if (fieldID == 13072820) {
            this.tableDataBaseName = (String)value;
            return;
         }

         if (fieldID == 15571670) {
            this.endLogTime = (QTime)value;
            return;
         }

         if (fieldID == 10774360) {
            this.restoreFrom = (QTime)value;
            return;
         }

         if (fieldID == 1433130) {
            this.passPhrase = (String)value;
            return;
         }
      case 1:
         if (fieldID == 1552311) {
            this.recoverSCNStr = (String)value;
            return;
         }

         if (fieldID == 15899011) {
            this.renameAll = (String)value;
            return;
         }

         if (fieldID == 425461) {
            this.logTarget = (Integer)value;
            return;
         }
      case 2:
         if (fieldID == 6061592) {
            this.rmanLogFile = (String)value;
            return;
         }

         if (fieldID == 3117222) {
            this.startLsnNo = (String)value;
            return;
         }

         if (fieldID == 13330222) {
            this.recoverFrom = (QTime)value;
            return;
         }

         if (fieldID == 11417502) {
            this.tableRestoreOptions = (Integer)value;
            return;
         }
      case 3:
         if (fieldID == 2661993) {
            this.fileTime = (QTime)value;
            return;
         }

         if (fieldID == 10882853) {
            this.extendedOptions = (String)value;
            return;
         }

         if (fieldID == 2154223) {
            this.catConnectPassword = (String)value;
            return;
         }

         if (fieldID == 5871883) {
            this.importClientId = (Integer)value;
            return;
         }
      case 4:
         if (fieldID == 11732214) {
            this.clientName = (String)value;
            return;
         }

         if (fieldID == 3502874) {
            this.duplicateToLogFile = (String)value;
            return;
         }

         if (fieldID == 12450504) {
            this.auxDbClientId = (Integer)value;
            return;
         }

         if (fieldID == 12894834) {
            this.redirectPaths = (List)value;
            return;
         }
      case 5:
         if (fieldID == 13479885) {
            this.endLsnNo = (String)value;
            return;
         }

         if (fieldID == 11182715) {
            this.restoreTime = (QTime)value;
            return;
         }

         if (fieldID == 147685) {
            this.tableSourcePaths = (List)value;
            return;
         }

         if (fieldID == 2551195) {
            this.connectString = (String)value;
            return;
         }

         if (fieldID == 15682705) {
            this.duplicateToName = (String)value;
            return;
         }
      case 6:
         if (fieldID == 12465916) {
            this.tableImportDBName = (String)value;
            return;
         }

         if (fieldID == 10018316) {
            this.catConnectServiceName = (String)value;
            return;
         }

         if (fieldID == 8816286) {
            // Needs a Long; an Integer value, even a small one, throws ClassCastException.
            this.options = (Long)value;
            return;
         }

         if (fieldID == 6278206) {
            this.controlFilePath = (String)value;
            return;
         }

         if (fieldID == 901676) {
            this.restoreTag = (String)value;
            return;
         }

         if (fieldID == 4263406) {
            this.archGrpCopyPrecedence = (Integer)value;
            return;
         }

         if (fieldID == 6879826) {
            this.tableStagingPath = (String)value;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            // The only write that goes through an inherited setter rather than straight to a
            // field; the value must be a CVClass.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }

         if (fieldID == 13738577) {
            this.recoverTime = (QTime)value;
            return;
         }

         if (fieldID == 1399327) {
            this.catConnectUser = (String)value;
            return;
         }

         if (fieldID == 8711417) {
            this.restoreScript = (String)value;
            return;
         }
      case 8:
         if (fieldID == 10295198) {
            this.resetLogs = (Integer)value;
            return;
         }

         if (fieldID == 6404838) {
            this.controlFileTime = (QTime)value;
            return;
         }

         if (fieldID == 15693118) {
            this.spFilePath = (String)value;
            return;
         }

         if (fieldID == 7034038) {
            this.duplicateToSkipTablespaces = (String)value;
            return;
         }

         if (fieldID == 12347418) {
            this.recoverSCN = (Integer)value;
            return;
         }

         if (fieldID == 12876578) {
            this.archiveLog = (Integer)value;
            return;
         }

         if (fieldID == 1909608) {
            this.tableImportOption = (Integer)value;
            return;
         }
      case 9:
         if (fieldID == 16707619) {
            this.tablePFilePath = (String)value;
            return;
         }
      // Unknown and negative IDs fall through to here and are ignored without any signal.
      default:
      }
   }

   /**
    * Each constant equals the property name passed to firePropertyChange and the entry in
    * getAllFields. The setters use string literals rather than these constants, so renaming a
    * field means changing all three places.
    */
   public interface Fields {
      String CONTROL_FILE_PATH = "controlFilePath";
      String FILE_TIME = "fileTime";
      String START_LSN_NO = "startLsnNo";
      String END_LSN_NO = "endLsnNo";
      String RESTORE_FROM = "restoreFrom";
      String RESTORE_TIME = "restoreTime";
      String RESTORE_TAG = "restoreTag";
      String RECOVER_FROM = "recoverFrom";
      String RECOVER_TIME = "recoverTime";
      String RECOVER_SCN = "recoverSCN";
      String RECOVER_SCNSTR = "recoverSCNStr";
      String END_LOG_TIME = "endLogTime";
      String CONTROL_FILE_TIME = "controlFileTime";
      String ARCHIVE_LOG = "archiveLog";
      String LOG_TARGET = "logTarget";
      String NO_STREAMS = "noStreams";
      String ARCH_GRP_COPY_PRECEDENCE = "archGrpCopyPrecedence";
      String SRC_PATHS = "srcPaths";
      String REDIRECT_PATHS = "redirectPaths";
      String RENAME_ALL = "renameAll";
      String RESET_LOGS = "resetLogs";
      String DUPLICATE_TO_NAME = "duplicateToName";
      String DUPLICATE_TO_PFILE = "duplicateToPFile";
      String DUPLICATE_TO_SKIP_TABLESPACES = "duplicateToSkipTablespaces";
      String DUPLICATE_TO_LOG_FILE = "duplicateToLogFile";
      String OPTIONS = "options";
      String PASS_PHRASE = "passPhrase";
      String SP_FILE_PATH = "spFilePath";
      String CAT_CONNECT_USER = "catConnectUser";
      String CAT_CONNECT_PASSWORD = "catConnectPassword";
      String CAT_CONNECT_SERVICE_NAME = "catConnectServiceName";
      String RESTORE_SCRIPT = "restoreScript";
      String CONNECT_STRING = "connectString";
      String EXTENDED_OPTIONS = "extendedOptions";
      String RMAN_LOG_FILE = "rmanLogFile";
      String TABLE_RESTORE_OPTIONS = "tableRestoreOptions";
      String TABLE_DATA_BASE_NAME = "tableDataBaseName";
      String TABLE_DBCLIENT_NAME = "tableDBClientName";
      String TABLE_PFILE_PATH = "tablePFilePath";
      String TABLE_STAGING_PATH = "tableStagingPath";
      String TABLE_IMPORT_OPTION = "tableImportOption";
      String TABLE_IMPORT_DBNAME = "tableImportDBName";
      String CLIENT_NAME = "clientName";
      String TABLE_SOURCE_PATHS = "tableSourcePaths";
      String AUX_DB_CLIENT_ID = "auxDbClientId";
      String IMPORT_CLIENT_ID = "importClientId";
   }

   /**
    * One definition per field. The 14th constructor argument is the field ID, which must equal the
    * ID used in getBinaryFieldDefByID, getFieldValue and setFieldValue; for example, EndLsnNo
    * carries 13479885, which all three switches match in case 5.
    */
   public interface FieldDefs {
      BinaryFieldDef EndLsnNo = new BinaryFieldDef("endLsnNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13479885, false, false);
      /**
       * All seven QTime definitions pass the numeric type code 83886084 and the type name "QTime"
       * in place of a BinaryPrimitiveType value, and they set the fourth boolean, which the plain
       * string and int definitions leave false.
       */
      BinaryFieldDef RecoverTime = new BinaryFieldDef("recoverTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 13738577, false, false);
      BinaryFieldDef FileTime = new BinaryFieldDef("fileTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 2661993, false, false);
      BinaryFieldDef TableImportDBName = new BinaryFieldDef("tableImportDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12465916, false, false);
      /**
       * All ten Integer fields are declared as int_, in step with the Integer casts in
       * setFieldValue.
       */
      BinaryFieldDef ResetLogs = new BinaryFieldDef("resetLogs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10295198, false, false);
      BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10882853, false, false);
      BinaryFieldDef RmanLogFile = new BinaryFieldDef("rmanLogFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6061592, false, false);
      BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
      BinaryFieldDef ControlFileTime = new BinaryFieldDef("controlFileTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 6404838, false, false);
      BinaryFieldDef StartLsnNo = new BinaryFieldDef("startLsnNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3117222, false, false);
      BinaryFieldDef CatConnectUser = new BinaryFieldDef("catConnectUser", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1399327, false, false);
      BinaryFieldDef TableDBClientName = new BinaryFieldDef("tableDBClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2743010, false, false);
      BinaryFieldDef DuplicateToPFile = new BinaryFieldDef("duplicateToPFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 663750, false, false);
      BinaryFieldDef CatConnectPassword = new BinaryFieldDef("catConnectPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2154223, false, false);
      BinaryFieldDef RestoreTime = new BinaryFieldDef("restoreTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 11182715, false, false);
      BinaryFieldDef SpFilePath = new BinaryFieldDef("spFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15693118, false, false);
      BinaryFieldDef ImportClientId = new BinaryFieldDef("importClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5871883, false, false);
      BinaryFieldDef CatConnectServiceName = new BinaryFieldDef("catConnectServiceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10018316, false, false);
      /**
       * SrcPaths, RedirectPaths and TableSourcePaths, the three List fields, are the definitions
       * with the first boolean true; they use wstring_ as their element type and also set the
       * fourth boolean.
       */
      BinaryFieldDef SrcPaths = new BinaryFieldDef("srcPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3309930, false, false);
      /**
       * The only longlong_ definition, matching the Long type of the options field.
       */
      BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
      BinaryFieldDef DuplicateToSkipTablespaces = new BinaryFieldDef("duplicateToSkipTablespaces", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7034038, false, false);
      /**
       * 16707619 is the single ID ending in 9, which is why case 9 in each switch has one
       * comparison.
       */
      BinaryFieldDef TablePFilePath = new BinaryFieldDef("tablePFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16707619, false, false);
      BinaryFieldDef RecoverSCNStr = new BinaryFieldDef("recoverSCNStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1552311, false, false);
      BinaryFieldDef ControlFilePath = new BinaryFieldDef("controlFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6278206, false, false);
      BinaryFieldDef RestoreTag = new BinaryFieldDef("restoreTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 901676, false, false);
      BinaryFieldDef RecoverFrom = new BinaryFieldDef("recoverFrom", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 13330222, false, false);
      BinaryFieldDef NoStreams = new BinaryFieldDef("noStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1531890, false, false);
      BinaryFieldDef RecoverSCN = new BinaryFieldDef("recoverSCN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12347418, false, false);
      BinaryFieldDef ArchiveLog = new BinaryFieldDef("archiveLog", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12876578, false, false);
      BinaryFieldDef TableSourcePaths = new BinaryFieldDef("tableSourcePaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 147685, false, false);
      BinaryFieldDef ArchGrpCopyPrecedence = new BinaryFieldDef("archGrpCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4263406, false, false);
      BinaryFieldDef DuplicateToLogFile = new BinaryFieldDef("duplicateToLogFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3502874, false, false);
      BinaryFieldDef TableRestoreOptions = new BinaryFieldDef("tableRestoreOptions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11417502, false, false);
      BinaryFieldDef RenameAll = new BinaryFieldDef("renameAll", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15899011, false, false);
      BinaryFieldDef LogTarget = new BinaryFieldDef("logTarget", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 425461, false, false);
      BinaryFieldDef TableDataBaseName = new BinaryFieldDef("tableDataBaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13072820, false, false);
      BinaryFieldDef TableImportOption = new BinaryFieldDef("tableImportOption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1909608, false, false);
      BinaryFieldDef AuxDbClientId = new BinaryFieldDef("auxDbClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12450504, false, false);
      BinaryFieldDef RedirectPaths = new BinaryFieldDef("redirectPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12894834, false, false);
      BinaryFieldDef TableStagingPath = new BinaryFieldDef("tableStagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6879826, false, false);
      BinaryFieldDef EndLogTime = new BinaryFieldDef("endLogTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 15571670, false, false);
      BinaryFieldDef RestoreFrom = new BinaryFieldDef("restoreFrom", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 10774360, false, false);
      /**
       * The only non-list definition typed wstring_ rather than string_, with the first boolean
       * false, so it is read as a single string.
       */
      BinaryFieldDef RestoreScript = new BinaryFieldDef("restoreScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8711417, false, false);
      BinaryFieldDef ConnectString = new BinaryFieldDef("connectString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2551195, false, false);
      BinaryFieldDef DuplicateToName = new BinaryFieldDef("duplicateToName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15682705, false, false);
      /**
       * The last of the 46 definitions; getAllFieldDefs lists each of them once, plus the
       * superclass definition.
       */
      BinaryFieldDef PassPhrase = new BinaryFieldDef("passPhrase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1433130, false, false);
   }
}
