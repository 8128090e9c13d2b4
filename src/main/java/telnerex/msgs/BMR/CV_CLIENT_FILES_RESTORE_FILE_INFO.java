/*
 * Holds one restore-file record of twelve optional values (flags, strings and numbers) plus the
 * inherited processing instruction info. The same values are reachable as named bean properties
 * and by numeric field id, for a binary encoding layer. Each value starts null. The no-argument
 * getters swap a null for a default and keep it, while the flag-taking getters can return the raw
 * null. The named setters report every change through the inherited firePropertyChange, and the
 * id-based methods route an id to one field by its last digit, then by an exact match.
 */
package telnerex.msgs.BMR;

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
 * The class id 35 and tag id 28 are the same numbers getIdValue and getTagIdValue return, so the
 * annotation and the methods have to change together or the two views of this type will disagree.
 */
@Id(35)
@TagId(28)
public class CV_CLIENT_FILES_RESTORE_FILE_INFO extends CTEProcessingModel implements CVClass 
{
              /**
               * Every field starts null, meaning not set; the flag-taking getters pass that null
               * through, while the no-argument getters turn it into false, an empty string or zero
               * the first time they are called.
               */
              protected Boolean m_bUseFile = null;
              protected String m_sBackupSet = null;
              protected String m_szBMRFileName = null;
              /**
               * Held as a signed Java Long although FieldDefs gives it the ulong_ primitive type;
               * m_ulEpochTime is stored the same way.
               */
              protected Long m_iAppTypeId = null;
              protected Integer m_iSyncCopyPrecedence = null;
              protected Integer m_iSyncSelectivePrecedence = null;
              protected String strTimeZone = null;
              protected String strPassPhrase = null;
              protected String strRstToTime = null;
              protected Long m_ulEpochTime = null;
              protected Boolean isMediaAgent = null;
              protected String strMAClientName = null;

              /**
               * Leaves all twelve fields null, so every flag-taking getter called with false
               * reports them as unset.
               */
              public CV_CLIENT_FILES_RESTORE_FILE_INFO() 
              {
              }

              /**
               * Copies obj field by field. A null obj yields the same all-null instance as the
               * no-argument constructor, and a null field in obj stays null here rather than being
               * defaulted.
               */
              public CV_CLIENT_FILES_RESTORE_FILE_INFO(CV_CLIENT_FILES_RESTORE_FILE_INFO obj) 
              {
                            if (obj == null) {
                                          return;
                              }
                            // The processing instruction info is rebuilt through its own copy
                            // constructor, so this instance holds a separate
                            // ProcessingInstructionInfo object instead of sharing the one in obj.
                            if (obj.processinginstructioninfo != null) {
                                          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
                              } 
                            // Each wrapper and string is created again with new, giving the copy
                            // its own objects; a later setter call on either instance replaces
                            // only that instance's reference.
                            if (obj.m_bUseFile != null) {
                                          this.m_bUseFile = new Boolean(obj.m_bUseFile);
                              } 
                            if (obj.m_sBackupSet != null) {
                                          this.m_sBackupSet = new String(obj.m_sBackupSet);
                              } 
                            if (obj.m_szBMRFileName != null) {
                                          this.m_szBMRFileName = new String(obj.m_szBMRFileName);
                              } 
                            if (obj.m_iAppTypeId != null) {
                                          this.m_iAppTypeId = new Long(obj.m_iAppTypeId);
                              } 
                            if (obj.m_iSyncCopyPrecedence != null) {
                                          this.m_iSyncCopyPrecedence = new Integer(obj.m_iSyncCopyPrecedence);
                              } 
                            if (obj.m_iSyncSelectivePrecedence != null) {
                                          this.m_iSyncSelectivePrecedence = new Integer(obj.m_iSyncSelectivePrecedence);
                              } 
                            if (obj.strTimeZone != null) {
                                          this.strTimeZone = new String(obj.strTimeZone);
                              } 
                            if (obj.strPassPhrase != null) {
                                          this.strPassPhrase = new String(obj.strPassPhrase);
                              } 
                            if (obj.strRstToTime != null) {
                                          this.strRstToTime = new String(obj.strRstToTime);
                              } 
                            if (obj.m_ulEpochTime != null) {
                                          this.m_ulEpochTime = new Long(obj.m_ulEpochTime);
                              } 
                            if (obj.isMediaAgent != null) {
                                          this.isMediaAgent = new Boolean(obj.isMediaAgent);
                              } 
                            if (obj.strMAClientName != null) {
                                          this.strMAClientName = new String(obj.strMAClientName);
                              } 
              }

              /**
               * With true this behaves like getM_bUseFile() below, including writing false into a
               * null field; with false it returns the field untouched, so a caller can tell an
               * unset value (null) from an explicit false.
               */
              public Boolean getM_bUseFile(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_bUseFile();
                              }
                            return this.m_bUseFile;
              }

              /**
               * Defaults lazily: a null field is overwritten with false before returning, and that
               * write bypasses setM_bUseFile, so no property change fires. After one call,
               * getM_bUseFile(false) and getFieldValue(4011123) both see false instead of null.
               */
              public boolean getM_bUseFile()
              {
                            if (this.m_bUseFile == null) {
                                          this.m_bUseFile = false;
                              }
                            return this.m_bUseFile;
              }

              /**
               * The event carries the previous value, which is null if the field was never set,
               * and the new autoboxed value.
               */
              public void setM_bUseFile(boolean val) 
              {
                            Boolean oldval = this.m_bUseFile;
                            this.m_bUseFile = val;
                            firePropertyChange("m_bUseFile", oldval, this.m_bUseFile);
              }

              /**
               * Same pair pattern as the boolean getters: true delegates to the defaulting getter,
               * false returns null for an unset backup set.
               */
              public String getM_sBackupSet(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_sBackupSet();
                              }
                            return this.m_sBackupSet;
              }

              /**
               * An unset backup set becomes the empty string and stays stored, so afterwards it
               * cannot be told apart from an empty string set on purpose.
               */
              public String getM_sBackupSet()
              {
                            if (this.m_sBackupSet == null) {
                                          this.m_sBackupSet = "";
                              }
                            return this.m_sBackupSet;
              }

              /**
               * Accepts null, which puts the field back to unset; the change event then carries
               * null as its new value.
               */
              public void setM_sBackupSet(String val) 
              {
                            String oldval = this.m_sBackupSet;
                            this.m_sBackupSet = val;
                            firePropertyChange("m_sBackupSet", oldval, this.m_sBackupSet);
              }

              /**
               * With false a null file name is returned as is; with true the defaulting getter
               * below runs and stores an empty string.
               */
              public String getM_szBMRFileName(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_szBMRFileName();
                              }
                            return this.m_szBMRFileName;
              }

              /**
               * A null file name is replaced by the empty string and kept, without a property
               * change event.
               */
              public String getM_szBMRFileName()
              {
                            if (this.m_szBMRFileName == null) {
                                          this.m_szBMRFileName = "";
                              }
                            return this.m_szBMRFileName;
              }

              /**
               * Null is accepted and makes the file name unset again for the flag-taking getter.
               */
              public void setM_szBMRFileName(String val) 
              {
                            String oldval = this.m_szBMRFileName;
                            this.m_szBMRFileName = val;
                            firePropertyChange("m_szBMRFileName", oldval, this.m_szBMRFileName);
              }

              /**
               * With false this can return null. With true the primitive getter runs, stores Long
               * 0 if needed, and its long result is boxed back into a Long.
               */
              public Long getM_iAppTypeId(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_iAppTypeId();
                              }
                            return this.m_iAppTypeId;
              }

              /**
               * Stores Long 0 into a null field, then returns the stored Long unboxed to a long.
               */
              public long getM_iAppTypeId()
              {
                            if (this.m_iAppTypeId == null) {
                                          this.m_iAppTypeId = new Long(0);
                              }
                            return this.m_iAppTypeId;
              }

              /**
               * val is autoboxed into a Long before the event, so the event's old value is a Long
               * or null and its new value is always a Long.
               */
              public void setM_iAppTypeId(long val) 
              {
                            Long oldval = this.m_iAppTypeId;
                            this.m_iAppTypeId = val;
                            firePropertyChange("m_iAppTypeId", oldval, this.m_iAppTypeId);
              }

              /**
               * Returns the raw Integer with false, possibly null; true runs the defaulting
               * getter, which can write 0 into the field.
               */
              public Integer getM_iSyncCopyPrecedence(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_iSyncCopyPrecedence();
                              }
                            return this.m_iSyncCopyPrecedence;
              }

              /**
               * A null copy precedence becomes 0 and stays stored; that write fires no property
               * change.
               */
              public int getM_iSyncCopyPrecedence()
              {
                            if (this.m_iSyncCopyPrecedence == null) {
                                          this.m_iSyncCopyPrecedence = 0;
                              }
                            return this.m_iSyncCopyPrecedence;
              }

              /**
               * The int argument is autoboxed, so this setter cannot make the field null again;
               * only setFieldValue with a null value can do that.
               */
              public void setM_iSyncCopyPrecedence(int val) 
              {
                            Integer oldval = this.m_iSyncCopyPrecedence;
                            this.m_iSyncCopyPrecedence = val;
                            firePropertyChange("m_iSyncCopyPrecedence", oldval, this.m_iSyncCopyPrecedence);
              }

              /**
               * Same pattern as the copy precedence pair: false keeps null visible, true forces
               * the 0 default.
               */
              public Integer getM_iSyncSelectivePrecedence(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_iSyncSelectivePrecedence();
                              }
                            return this.m_iSyncSelectivePrecedence;
              }

              /**
               * Writes 0 into a null field before returning, so one call changes what
               * getFieldValue(4091860) returns from null to 0.
               */
              public int getM_iSyncSelectivePrecedence()
              {
                            if (this.m_iSyncSelectivePrecedence == null) {
                                          this.m_iSyncSelectivePrecedence = 0;
                              }
                            return this.m_iSyncSelectivePrecedence;
              }

              /**
               * Fires the change with the previous Integer, null if it was never set, and the new
               * boxed value.
               */
              public void setM_iSyncSelectivePrecedence(int val) 
              {
                            Integer oldval = this.m_iSyncSelectivePrecedence;
                            this.m_iSyncSelectivePrecedence = val;
                            firePropertyChange("m_iSyncSelectivePrecedence", oldval, this.m_iSyncSelectivePrecedence);
              }

              /**
               * With false an unset time zone comes back as null; true stores and returns the
               * empty string.
               */
              public String getStrTimeZone(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getStrTimeZone();
                              }
                            return this.strTimeZone;
              }

              /**
               * A null time zone is replaced by the empty string and kept.
               */
              public String getStrTimeZone()
              {
                            if (this.strTimeZone == null) {
                                          this.strTimeZone = "";
                              }
                            return this.strTimeZone;
              }

              /**
               * Null is accepted and resets the time zone to unset.
               */
              public void setStrTimeZone(String val) 
              {
                            String oldval = this.strTimeZone;
                            this.strTimeZone = val;
                            firePropertyChange("strTimeZone", oldval, this.strTimeZone);
              }

              /**
               * With false a null pass phrase is returned as null; true stores the empty string
               * first.
               */
              public String getStrPassPhrase(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getStrPassPhrase();
                              }
                            return this.strPassPhrase;
              }

              /**
               * A null pass phrase becomes the empty string and stays stored, without an event.
               */
              public String getStrPassPhrase()
              {
                            if (this.strPassPhrase == null) {
                                          this.strPassPhrase = "";
                              }
                            return this.strPassPhrase;
              }

              /**
               * The event passes both the old and new pass phrase strings to firePropertyChange.
               */
              public void setStrPassPhrase(String val) 
              {
                            String oldval = this.strPassPhrase;
                            this.strPassPhrase = val;
                            firePropertyChange("strPassPhrase", oldval, this.strPassPhrase);
              }

              /**
               * With false the restore-to-time string can be null; true makes it at least empty.
               */
              public String getStrRstToTime(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getStrRstToTime();
                              }
                            return this.strRstToTime;
              }

              /**
               * A null value is replaced by the empty string and kept for later reads.
               */
              public String getStrRstToTime()
              {
                            if (this.strRstToTime == null) {
                                          this.strRstToTime = "";
                              }
                            return this.strRstToTime;
              }

              /**
               * Null is accepted and makes the value unset again.
               */
              public void setStrRstToTime(String val) 
              {
                            String oldval = this.strRstToTime;
                            this.strRstToTime = val;
                            firePropertyChange("strRstToTime", oldval, this.strRstToTime);
              }

              /**
               * With false the raw Long is returned, possibly null; true stores Long 0 in a null
               * field and boxes the result.
               */
              public Long getM_ulEpochTime(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getM_ulEpochTime();
                              }
                            return this.m_ulEpochTime;
              }

              /**
               * Writes Long 0 into a null field before unboxing the stored value.
               */
              public long getM_ulEpochTime()
              {
                            if (this.m_ulEpochTime == null) {
                                          this.m_ulEpochTime = new Long(0);
                              }
                            return this.m_ulEpochTime;
              }

              /**
               * val is autoboxed, so after this call the field is never null through the named
               * setter.
               */
              public void setM_ulEpochTime(long val) 
              {
                            Long oldval = this.m_ulEpochTime;
                            this.m_ulEpochTime = val;
                            firePropertyChange("m_ulEpochTime", oldval, this.m_ulEpochTime);
              }

              /**
               * With false an unset flag comes back as null; true makes it false and stores it.
               */
              public Boolean getIsMediaAgent(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getIsMediaAgent();
                              }
                            return this.isMediaAgent;
              }

              /**
               * A null flag is overwritten with false and kept, without firing a property change.
               */
              public boolean getIsMediaAgent()
              {
                            if (this.isMediaAgent == null) {
                                          this.isMediaAgent = false;
                              }
                            return this.isMediaAgent;
              }

              /**
               * The event carries the previous Boolean, null if the flag was never set, and the
               * boxed new value.
               */
              public void setIsMediaAgent(boolean val) 
              {
                            Boolean oldval = this.isMediaAgent;
                            this.isMediaAgent = val;
                            firePropertyChange("isMediaAgent", oldval, this.isMediaAgent);
              }

              /**
               * With false a null client name is returned as is; with true it is stored and
               * returned as the empty string.
               */
              public String getStrMAClientName(boolean defValIfNull) 
              {
                            if (defValIfNull) {
                                          return getStrMAClientName();
                              }
                            return this.strMAClientName;
              }

              /**
               * A null client name becomes the empty string and stays stored.
               */
              public String getStrMAClientName()
              {
                            if (this.strMAClientName == null) {
                                          this.strMAClientName = "";
                              }
                            return this.strMAClientName;
              }

              /**
               * Null is accepted and resets the client name to unset.
               */
              public void setStrMAClientName(String val) 
              {
                            String oldval = this.strMAClientName;
                            this.strMAClientName = val;
                            firePropertyChange("strMAClientName", oldval, this.strMAClientName);
              }

              /**
               * Lists the twelve property names in declaration order, the same strings the setters
               * pass to firePropertyChange and the Fields constants hold. Unlike getAllFieldDefs
               * it leaves out the inherited processing instruction info. A fresh list is built on
               * each call, so a caller may change it.
               */
              public static List<String> getAllFields()
              {
                            List<String> lst = new ArrayList<String>();
                            lst.add("m_bUseFile");
                            lst.add("m_sBackupSet");
                            lst.add("m_szBMRFileName");
                            lst.add("m_iAppTypeId");
                            lst.add("m_iSyncCopyPrecedence");
                            lst.add("m_iSyncSelectivePrecedence");
                            lst.add("strTimeZone");
                            lst.add("strPassPhrase");
                            lst.add("strRstToTime");
                            lst.add("m_ulEpochTime");
                            lst.add("isMediaAgent");
                            lst.add("strMAClientName");
                            return lst;
              }

              /**
               * Returns thirteen definitions: the twelve FieldDefs of this class, in an order that
               * differs from getAllFields, followed by the inherited processinginstructioninfo
               * definition. A new list is built on each call.
               */
              public List<BinaryFieldDef> getAllFieldDefs()
              {
                            List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
                            lst.add(FieldDefs.M_iSyncCopyPrecedence);
                            lst.add(FieldDefs.StrPassPhrase);
                            lst.add(FieldDefs.M_szBMRFileName);
                            lst.add(FieldDefs.StrTimeZone);
                            lst.add(FieldDefs.M_sBackupSet);
                            lst.add(FieldDefs.IsMediaAgent);
                            lst.add(FieldDefs.StrMAClientName);
                            lst.add(FieldDefs.StrRstToTime);
                            lst.add(FieldDefs.M_iSyncSelectivePrecedence);
                            lst.add(FieldDefs.M_iAppTypeId);
                            lst.add(FieldDefs.M_ulEpochTime);
                            lst.add(FieldDefs.M_bUseFile);
                            lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                            return lst;
              }

              /**
               * Maps a numeric field id to its definition in two steps: id % 10 picks a case by
               * the last digit, then exact comparisons find the field. For example, 3645333 % 10 =
               * 3 enters case 3, fails against 3269713, then matches and returns M_szBMRFileName.
               */
              public BinaryFieldDef getBinaryFieldDefByID(int id)
              {
                            // fd is not assigned anywhere below, so each id without a match ends
                            // up returning null.
                            BinaryFieldDef fd = null;
                            // The cases have no break, so an id that misses every test in its case
                            // falls into the later cases, whose exact comparisons cannot match it.
                            // Last digits 1, 4 and 8 have no case, and a negative id gives a
                            // negative remainder in Java, so those skip the switch and get null.
                            switch (id % 10) {
                            case 0:
                                          if (id == 4091860) {
                                                        return FieldDefs.M_iSyncSelectivePrecedence;
                                            }
                            case 2:
                                          if (id == 2311402) {
                                                        return FieldDefs.StrRstToTime;
                                            }
                            case 3:
                                          if (id == 3269713) {
                                                        return FieldDefs.M_iSyncCopyPrecedence;
                                            }
                                          if (id == 3645333) {
                                                        return FieldDefs.M_szBMRFileName;
                                            }
                                          if (id == 4011123) {
                                                        return FieldDefs.M_bUseFile;
                                            }
                            case 5:
                                          if (id == 12226335) {
                                                        return FieldDefs.M_sBackupSet;
                                            }
                                          if (id == 6172235) {
                                                        return FieldDefs.IsMediaAgent;
                                            }
                                          if (id == 13755725) {
                                                        return FieldDefs.M_ulEpochTime;
                                            }
                            case 6:
                                          if (id == 8920426) {
                                                        return FieldDefs.StrTimeZone;
                                            }
                            case 7:
                                          if (id == 13288137) {
                                                        // This id belongs to the definition inherited from
                                                        // CTEProcessingModel, so the constant comes from
                                                        // that class's FieldDefs rather than this one.
                                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                            }
                                          if (id == 1716027) {
                                                        return FieldDefs.StrPassPhrase;
                                            }
                            case 9:
                                          if (id == 7208539) {
                                                        return FieldDefs.StrMAClientName;
                                            }
                                          if (id == 7569439) {
                                                        return FieldDefs.M_iAppTypeId;
                                            }
                            }
                            return fd;
              }

              public int getIdValue()
              {
                            return 35;
              }

              public int getTagIdValue()
              {
                            return 28;
              }

              /**
               * Uses the same last-digit dispatch and ids as getBinaryFieldDefByID but returns
               * fields as stored, with no defaulting, so an unset field gives null. For example,
               * 8920426 % 10 = 6 enters case 6 and returns strTimeZone unchanged.
               */
              public Object getFieldValue(int id)
              {
                            switch (id % 10) {
                            case 0:
                                          if (id == 4091860) {
                                                        return m_iSyncSelectivePrecedence;
                                            }
                            case 2:
                                          if (id == 2311402) {
                                                        return strRstToTime;
                                            }
                            case 3:
                                          if (id == 3269713) {
                                                        return m_iSyncCopyPrecedence;
                                            }
                                          if (id == 3645333) {
                                                        return m_szBMRFileName;
                                            }
                                          if (id == 4011123) {
                                                        return m_bUseFile;
                                            }
                            case 5:
                                          if (id == 12226335) {
                                                        return m_sBackupSet;
                                            }
                                          if (id == 6172235) {
                                                        return isMediaAgent;
                                            }
                                          if (id == 13755725) {
                                                        return m_ulEpochTime;
                                            }
                            case 6:
                                          if (id == 8920426) {
                                                        return strTimeZone;
                                            }
                            case 7:
                                          if (id == 13288137) {
                                                        // The inherited getter is called with false, the
                                                        // flag that makes this class's own getters skip
                                                        // their defaults.
                                                        return getProcessingInstructionInfo(false);
                                            }
                                          if (id == 1716027) {
                                                        return strPassPhrase;
                                            }
                            case 9:
                                          if (id == 7208539) {
                                                        return strMAClientName;
                                            }
                                          if (id == 7569439) {
                                                        return m_iAppTypeId;
                                            }
                            }
                            // Reached for each id with no match, including ids that fell through
                            // their case.
                            return null;
              }

              /**
               * Writes a field by id, casting val to that field's wrapper type and bypassing the
               * named setters, so no property change fires. A value of the wrong type throws
               * ClassCastException, while null casts fine and puts the field back to unset. An id
               * with no match writes nothing.
               */
              public void setFieldValue(int id, Object val)
              {
                            switch (id % 10) {
                            case 0:
                                          if (id == 4091860) {
                                                        this.m_iSyncSelectivePrecedence = (Integer) val;
                                                        return;
                                            }
                            case 2:
                                          if (id == 2311402) {
                                                        this.strRstToTime = (String) val;
                                                        return;
                                            }
                            case 3:
                                          if (id == 3269713) {
                                                        this.m_iSyncCopyPrecedence = (Integer) val;
                                                        return;
                                            }
                                          if (id == 3645333) {
                                                        this.m_szBMRFileName = (String) val;
                                                        return;
                                            }
                                          if (id == 4011123) {
                                                        this.m_bUseFile = (Boolean) val;
                                                        return;
                                            }
                            case 5:
                                          if (id == 12226335) {
                                                        this.m_sBackupSet = (String) val;
                                                        return;
                                            }
                                          if (id == 6172235) {
                                                        this.isMediaAgent = (Boolean) val;
                                                        return;
                                            }
                                          if (id == 13755725) {
                                                        this.m_ulEpochTime = (Long) val;
                                                        return;
                                            }
                            case 6:
                                          if (id == 8920426) {
                                                        this.strTimeZone = (String) val;
                                                        return;
                                            }
                            case 7:
                                          if (id == 13288137) {
                                                        // This branch has no return: after the inherited
                                                        // setter stores the info, control falls into case 9,
                                                        // where neither id matches, so nothing else is
                                                        // written.
                                                        this.setProcessingInstructionInfo((CVClass) val);
                                          } else if (id == 1716027) {
                                                        this.strPassPhrase = (String) val;
                                                        return;
                                            }
                            case 9:
                                          if (id == 7208539) {
                                                        this.strMAClientName = (String) val;
                                                        return;
                                            }
                                          if (id == 7569439) {
                                                        // The value must arrive as a Long; an Integer would
                                                        // fail this cast even though the field holds a whole
                                                        // number.
                                                        this.m_iAppTypeId = (Long) val;
                                                        return;
                                            }
                            }
              }

              /**
               * Name constants, each equal to the string its setter passes to firePropertyChange
               * and to an entry of getAllFields, so listeners can compare event names against
               * these instead of literals.
               */
              public static interface Fields
              {
                            public static final String M_B_USE_FILE = "m_bUseFile";
                            public static final String M_S_BACKUP_SET = "m_sBackupSet";
                            public static final String M_SZ_BMRFILE_NAME = "m_szBMRFileName";
                            public static final String M_I_APP_TYPE_ID = "m_iAppTypeId";
                            public static final String M_I_SYNC_COPY_PRECEDENCE = "m_iSyncCopyPrecedence";
                            public static final String M_I_SYNC_SELECTIVE_PRECEDENCE = "m_iSyncSelectivePrecedence";
                            public static final String STR_TIME_ZONE = "strTimeZone";
                            public static final String STR_PASS_PHRASE = "strPassPhrase";
                            public static final String STR_RST_TO_TIME = "strRstToTime";
                            public static final String M_UL_EPOCH_TIME = "m_ulEpochTime";
                            public static final String IS_MEDIA_AGENT = "isMediaAgent";
                            public static final String STR_MACLIENT_NAME = "strMAClientName";
              }

              /**
               * One binary definition per field, each carrying the field name, its
               * BinaryPrimitiveType and the numeric id that the three id-based methods test. An id
               * changed here has to change in those switches too, and its last digit decides which
               * case it must sit under.
               */
              public static interface FieldDefs
              {
                            /**
                             * The int_ definitions correspond to the Integer fields and the
                             * Integer casts in setFieldValue.
                             */
                            public static final BinaryFieldDef M_iSyncCopyPrecedence = new BinaryFieldDef("m_iSyncCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3269713, false, false);
                            public static final BinaryFieldDef StrPassPhrase = new BinaryFieldDef("strPassPhrase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1716027, false, false);
                            public static final BinaryFieldDef M_szBMRFileName = new BinaryFieldDef("m_szBMRFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3645333, false, false);
                            public static final BinaryFieldDef StrTimeZone = new BinaryFieldDef("strTimeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8920426, false, false);
                            public static final BinaryFieldDef M_sBackupSet = new BinaryFieldDef("m_sBackupSet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12226335, false, false);
                            public static final BinaryFieldDef IsMediaAgent = new BinaryFieldDef("isMediaAgent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6172235, false, false);
                            public static final BinaryFieldDef StrMAClientName = new BinaryFieldDef("strMAClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7208539, false, false);
                            public static final BinaryFieldDef StrRstToTime = new BinaryFieldDef("strRstToTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2311402, false, false);
                            public static final BinaryFieldDef M_iSyncSelectivePrecedence = new BinaryFieldDef("m_iSyncSelectivePrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4091860, false, false);
                            /**
                             * This and M_ulEpochTime are the two ulong_ definitions; both map to
                             * Long fields and Long casts in setFieldValue.
                             */
                            public static final BinaryFieldDef M_iAppTypeId = new BinaryFieldDef("m_iAppTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7569439, false, false);
                            public static final BinaryFieldDef M_ulEpochTime = new BinaryFieldDef("m_ulEpochTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13755725, false, false);
                            /**
                             * The boolean_ definitions, this one and IsMediaAgent, map to the
                             * Boolean fields, whose defaulting getters fill in false.
                             */
                            public static final BinaryFieldDef M_bUseFile = new BinaryFieldDef("m_bUseFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4011123, false, false);
              }
}
