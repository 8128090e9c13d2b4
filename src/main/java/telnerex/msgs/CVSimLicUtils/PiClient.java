/*
 * Holds one client record as nullable fields and lets a binary message layer read and write it by
 * numeric field id. Each property has a raw getter taking a flag, a no-argument getter that fills
 * in a default on first read, and a setter that reports the old and new values through the
 * inherited firePropertyChange. The copy constructor builds an independent copy, including the
 * nested PiOSInfo, PiMediaAgent and each PiDataAgent in the list. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field mapping, and that mapping must match the
 * ids in FieldDefs.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values, 16 and 7, so a change to either
 * annotation must be made in both places.
 */
@Id( value = 16 )
@TagId( value = 7 )
public class PiClient extends CTEProcessingModel implements CVClass {
		/**
		 * Every field starts null, meaning unset. getFieldValue hands out these raw values, so
		 * null stays distinct from a stored 0 or empty string until a no-argument getter replaces
		 * it.
		 */
		protected Integer OEMId = null;
		protected Integer AddHostsFileEntry = null;
		protected Integer CreateFTPSched = null;
		protected Integer CreateUpdatesSched = null;
		/**
		 * These three fields are boxed Long and their FieldDefs declare ulong_, while the Integer
		 * fields are declared uint_. setFieldValue casts to exactly these boxed types, so a value
		 * of the other boxed type fails with ClassCastException.
		 */
		protected Long CvdPort = null;
		protected Long EvMgrCPort = null;
		protected Integer IsReleaseUpgrade = null;
		protected Integer CPUCount = null;
		/**
		 * On a fresh object each string field is null, and its no-argument getter turns it into an
		 * empty string.
		 */
		protected String OemName = null;
		protected String Version = null;
		protected String ShortName = null;
		protected String HostName = null;
		protected String GUID = null;
		protected String JobResultsFolder = null;
		protected String InstallFolder = null;
		protected String NetPwd = null;
		protected Long BinarySetID = null;
		/**
		 * Nested record. The copy constructor copies a non-null value through PiOSInfo's copy
		 * constructor, so the copy and the source never share this object.
		 */
		protected PiOSInfo OsInfo = null;
		@Text(text="MediaAgent")
		protected PiMediaAgent MediaAgent = null;
		/**
		 * The only list-valued field; its FieldDefs entry names the element type PiDataAgent.
		 */
		protected List<PiDataAgent> iDAs = null;
		
		/**
		 * Leaves every field null, so no field counts as set until a setter, setFieldValue or a
		 * defaulting getter assigns it.
		 */
		public PiClient () {
			
		}
		
		/**
		 * With a null source the new object keeps all fields null instead of throwing.
		 */
		public PiClient (PiClient client)  {
			if (client == null ) { return; }
			

			// processinginstructioninfo is inherited from CTEProcessingModel. It is copied through
			// its own copy constructor, so the two objects share no nested state there either.
			if (client.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(client.processinginstructioninfo);
			}


			// Each field is guarded separately, so a field that is null in the source stays null
			// in the copy and keeps its unset meaning. Numbers are re-boxed from their primitive
			// value.
			if ( client.OEMId != null ) {
				this.OEMId = new Integer(client.OEMId.intValue());
			}

			if ( client.AddHostsFileEntry != null ) {
				this.AddHostsFileEntry = new Integer(client.AddHostsFileEntry.intValue());
			}

			if ( client.CreateFTPSched != null ) {
				this.CreateFTPSched = new Integer(client.CreateFTPSched.intValue());
			}

			if ( client.CreateUpdatesSched != null ) {
				this.CreateUpdatesSched = new Integer(client.CreateUpdatesSched.intValue());
			}

			if ( client.CvdPort != null ) {
				this.CvdPort = new Long(client.CvdPort.longValue());
			}

			if ( client.EvMgrCPort != null ) {
				this.EvMgrCPort = new Long(client.EvMgrCPort.longValue());
			}

			if ( client.IsReleaseUpgrade != null ) {
				this.IsReleaseUpgrade = new Integer(client.IsReleaseUpgrade.intValue());
			}

			if ( client.CPUCount != null ) {
				this.CPUCount = new Integer(client.CPUCount.intValue());
			}

			// Strings are rebuilt with new String, so the copy holds its own String instance.
			if ( client.OemName != null ) {
				this.OemName = new String(client.OemName);
			}

			if ( client.Version != null ) {
				this.Version = new String(client.Version);
			}

			if ( client.ShortName != null ) {
				this.ShortName = new String(client.ShortName);
			}

			if ( client.HostName != null ) {
				this.HostName = new String(client.HostName);
			}

			if ( client.GUID != null ) {
				this.GUID = new String(client.GUID);
			}

			if ( client.JobResultsFolder != null ) {
				this.JobResultsFolder = new String(client.JobResultsFolder);
			}

			if ( client.InstallFolder != null ) {
				this.InstallFolder = new String(client.InstallFolder);
			}

			if ( client.NetPwd != null ) {
				this.NetPwd = new String(client.NetPwd);
			}

			if ( client.BinarySetID != null ) {
				this.BinarySetID = new Long(client.BinarySetID.longValue());
			}

			// Nested objects are copied through their copy constructors rather than shared.
			if ( client.OsInfo != null ) {
				this.OsInfo = new PiOSInfo(client.OsInfo);
			}

			if ( client.MediaAgent != null ) {
				this.MediaAgent = new PiMediaAgent(client.MediaAgent);
			}

			// The list is rebuilt element by element, so adding to or removing from one object's
			// list never touches the other's. An empty source list yields an empty, non-null list.
			if ( client.iDAs != null ) {
				// Here getIDAs() just returns client.iDAs, because the null check above already
				// passed, so it never creates a list on the source object.
				this.iDAs = new ArrayList<PiDataAgent>(client.getIDAs().size());
				for(PiDataAgent item : client.getIDAs()) {
					this.iDAs.add(new PiDataAgent(item));
				}
			}

		}
		
		
		/**
		 * With applyDefaults true this delegates to getOEMId(), which also stores the default.
		 * With false it returns the raw field, which may be null. Every getter pair below follows
		 * the same pattern.
		 */
		public Integer getOEMId( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getOEMId(); }
			return OEMId;
		}

		/**
		 * Writes 0 into the field when it is null and fires no property change. For example, on a
		 * fresh object this returns 0, and from then on getOEMId(false) and getFieldValue(7981234)
		 * also return 0 instead of null.
		 */
		public int getOEMId() {
			if ( OEMId == null ) { OEMId = 0;}
			return OEMId;
		}

		/**
		 * Takes a primitive, so it can never reset the field to null; only setFieldValue can. On
		 * the first set, the old value passed to firePropertyChange is null.
		 */
		public void setOEMId( int value) {
			Integer oldValue = this.OEMId;
			this.OEMId = value;
			firePropertyChange("OEMId", oldValue, this.OEMId);
		}


		public Integer getAddHostsFileEntry( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getAddHostsFileEntry(); }
			return AddHostsFileEntry;
		}

		public int getAddHostsFileEntry() {
			if ( AddHostsFileEntry == null ) { AddHostsFileEntry = 0;}
			return AddHostsFileEntry;
		}

		public void setAddHostsFileEntry( int value) {
			Integer oldValue = this.AddHostsFileEntry;
			this.AddHostsFileEntry = value;
			firePropertyChange("AddHostsFileEntry", oldValue, this.AddHostsFileEntry);
		}


		public Integer getCreateFTPSched( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getCreateFTPSched(); }
			return CreateFTPSched;
		}

		public int getCreateFTPSched() {
			if ( CreateFTPSched == null ) { CreateFTPSched = 0;}
			return CreateFTPSched;
		}

		public void setCreateFTPSched( int value) {
			Integer oldValue = this.CreateFTPSched;
			this.CreateFTPSched = value;
			firePropertyChange("CreateFTPSched", oldValue, this.CreateFTPSched);
		}


		public Integer getCreateUpdatesSched( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getCreateUpdatesSched(); }
			return CreateUpdatesSched;
		}

		public int getCreateUpdatesSched() {
			if ( CreateUpdatesSched == null ) { CreateUpdatesSched = 0;}
			return CreateUpdatesSched;
		}

		public void setCreateUpdatesSched( int value) {
			Integer oldValue = this.CreateUpdatesSched;
			this.CreateUpdatesSched = value;
			firePropertyChange("CreateUpdatesSched", oldValue, this.CreateUpdatesSched);
		}


		/**
		 * The flag works as it does for OEMId. The no-argument form unboxes to a primitive long.
		 */
		public Long getCvdPort( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getCvdPort(); }
			return CvdPort;
		}

		public long getCvdPort() {
			// For Long fields the stored default is a boxed 0L created with new Long.
			if ( CvdPort == null ) { CvdPort = new Long(0);}
			return CvdPort;
		}

		public void setCvdPort( long value) {
			Long oldValue = this.CvdPort;
			this.CvdPort = value;
			firePropertyChange("CvdPort", oldValue, this.CvdPort);
		}


		public Long getEvMgrCPort( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getEvMgrCPort(); }
			return EvMgrCPort;
		}

		public long getEvMgrCPort() {
			if ( EvMgrCPort == null ) { EvMgrCPort = new Long(0);}
			return EvMgrCPort;
		}

		public void setEvMgrCPort( long value) {
			Long oldValue = this.EvMgrCPort;
			this.EvMgrCPort = value;
			firePropertyChange("EvMgrCPort", oldValue, this.EvMgrCPort);
		}


		public Integer getIsReleaseUpgrade( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getIsReleaseUpgrade(); }
			return IsReleaseUpgrade;
		}

		public int getIsReleaseUpgrade() {
			if ( IsReleaseUpgrade == null ) { IsReleaseUpgrade = 0;}
			return IsReleaseUpgrade;
		}

		public void setIsReleaseUpgrade( int value) {
			Integer oldValue = this.IsReleaseUpgrade;
			this.IsReleaseUpgrade = value;
			firePropertyChange("IsReleaseUpgrade", oldValue, this.IsReleaseUpgrade);
		}


		public Integer getCPUCount( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getCPUCount(); }
			return CPUCount;
		}

		public int getCPUCount() {
			if ( CPUCount == null ) { CPUCount = 0;}
			return CPUCount;
		}

		public void setCPUCount( int value) {
			Integer oldValue = this.CPUCount;
			this.CPUCount = value;
			firePropertyChange("CPUCount", oldValue, this.CPUCount);
		}


		public String getOemName( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getOemName(); }
			return OemName;
		}

		/**
		 * String fields default to an empty string, which is stored into the field on first read,
		 * just as the numeric defaults are.
		 */
		public String getOemName() {
			if ( OemName == null ) { OemName = "";}
			return OemName;
		}

		/**
		 * Unlike the numeric setters, String setters accept null, which returns the field to
		 * unset.
		 */
		public void setOemName( String value) {
			String oldValue = this.OemName;
			this.OemName = value;
			firePropertyChange("OemName", oldValue, this.OemName);
		}


		public String getVersion( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getVersion(); }
			return Version;
		}

		public String getVersion() {
			if ( Version == null ) { Version = "";}
			return Version;
		}

		public void setVersion( String value) {
			String oldValue = this.Version;
			this.Version = value;
			firePropertyChange("Version", oldValue, this.Version);
		}


		public String getShortName( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getShortName(); }
			return ShortName;
		}

		public String getShortName() {
			if ( ShortName == null ) { ShortName = "";}
			return ShortName;
		}

		public void setShortName( String value) {
			String oldValue = this.ShortName;
			this.ShortName = value;
			firePropertyChange("ShortName", oldValue, this.ShortName);
		}


		public String getHostName( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getHostName(); }
			return HostName;
		}

		public String getHostName() {
			if ( HostName == null ) { HostName = "";}
			return HostName;
		}

		public void setHostName( String value) {
			String oldValue = this.HostName;
			this.HostName = value;
			firePropertyChange("HostName", oldValue, this.HostName);
		}


		public String getGUID( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getGUID(); }
			return GUID;
		}

		public String getGUID() {
			if ( GUID == null ) { GUID = "";}
			return GUID;
		}

		public void setGUID( String value) {
			String oldValue = this.GUID;
			this.GUID = value;
			firePropertyChange("GUID", oldValue, this.GUID);
		}


		public String getJobResultsFolder( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getJobResultsFolder(); }
			return JobResultsFolder;
		}

		public String getJobResultsFolder() {
			if ( JobResultsFolder == null ) { JobResultsFolder = "";}
			return JobResultsFolder;
		}

		public void setJobResultsFolder( String value) {
			String oldValue = this.JobResultsFolder;
			this.JobResultsFolder = value;
			firePropertyChange("JobResultsFolder", oldValue, this.JobResultsFolder);
		}


		public String getInstallFolder( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getInstallFolder(); }
			return InstallFolder;
		}

		public String getInstallFolder() {
			if ( InstallFolder == null ) { InstallFolder = "";}
			return InstallFolder;
		}

		public void setInstallFolder( String value) {
			String oldValue = this.InstallFolder;
			this.InstallFolder = value;
			firePropertyChange("InstallFolder", oldValue, this.InstallFolder);
		}


		public String getNetPwd( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getNetPwd(); }
			return NetPwd;
		}

		public String getNetPwd() {
			if ( NetPwd == null ) { NetPwd = "";}
			return NetPwd;
		}

		public void setNetPwd( String value) {
			String oldValue = this.NetPwd;
			this.NetPwd = value;
			firePropertyChange("NetPwd", oldValue, this.NetPwd);
		}


		public Long getBinarySetID( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getBinarySetID(); }
			return BinarySetID;
		}

		public long getBinarySetID() {
			if ( BinarySetID == null ) { BinarySetID = new Long(0);}
			return BinarySetID;
		}

		public void setBinarySetID( long value) {
			Long oldValue = this.BinarySetID;
			this.BinarySetID = value;
			firePropertyChange("BinarySetID", oldValue, this.BinarySetID);
		}


		/**
		 * With false this may return null. With true it never does, because the no-argument form
		 * creates an object when needed.
		 */
		public PiOSInfo getOsInfo( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getOsInfo(); }
			return OsInfo;
		}

		/**
		 * The default is a freshly built PiOSInfo that stays in this record, so changes a caller
		 * makes to the returned object remain part of it.
		 */
		public PiOSInfo getOsInfo() {
			if ( OsInfo == null ) { OsInfo = new PiOSInfo();}
			return OsInfo;
		}

		/**
		 * Stores the caller's object itself, not a copy, so later changes through that reference
		 * show up here.
		 */
		public void setOsInfo( PiOSInfo value) {
			PiOSInfo oldValue = this.OsInfo;
			this.OsInfo = value;
			firePropertyChange("OsInfo", oldValue, this.OsInfo);
		}


		public PiMediaAgent getMediaAgent( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getMediaAgent(); }
			return MediaAgent;
		}

		/**
		 * Same lazy creation as OsInfo: the new PiMediaAgent is kept and returned on every later
		 * call.
		 */
		public PiMediaAgent getMediaAgent() {
			if ( MediaAgent == null ) { MediaAgent = new PiMediaAgent();}
			return MediaAgent;
		}

		public void setMediaAgent( PiMediaAgent value) {
			PiMediaAgent oldValue = this.MediaAgent;
			this.MediaAgent = value;
			firePropertyChange("MediaAgent", oldValue, this.MediaAgent);
		}


		public List<PiDataAgent> getIDAs( boolean applyDefaults ) {
			if ( applyDefaults ) { return this.getIDAs(); }
			return iDAs;
		}

		/**
		 * Creates and keeps an empty ArrayList on first read, so additions a caller makes to the
		 * returned list stay in this record.
		 */
		public List<PiDataAgent> getIDAs() {
			if ( iDAs == null ) { iDAs = (List)new ArrayList(); }
			return iDAs;
		}

		/**
		 * Keeps the given list reference, so later changes the caller makes to that list appear
		 * here too. Passing null clears the field.
		 */
		public void setIDAs( List<PiDataAgent> value) {
			List oldValue = this.iDAs;
			this.iDAs = value;
			firePropertyChange("iDAs", oldValue, this.iDAs);
		}

		
		
		
		
		/**
		 * Static list of the 20 property names from Fields, in declaration order. It leaves out
		 * the inherited processinginstructioninfo. Each call builds a new list, so callers may
		 * change it freely.
		 */
		public static List<String> getAllFields() {
			List<String> fieldNames = new ArrayList<String>();

			fieldNames.add(Fields._OEMID);
			fieldNames.add(Fields._ADD_HOSTS_FILE_ENTRY);
			fieldNames.add(Fields._CREATE_FTPSCHED);
			fieldNames.add(Fields._CREATE_UPDATES_SCHED);
			fieldNames.add(Fields._CVD_PORT);
			fieldNames.add(Fields._EV_MGR_CPORT);
			fieldNames.add(Fields._IS_RELEASE_UPGRADE);
			fieldNames.add(Fields._CPUCOUNT);
			fieldNames.add(Fields._OEM_NAME);
			fieldNames.add(Fields._VERSION);
			fieldNames.add(Fields._SHORT_NAME);
			fieldNames.add(Fields._HOST_NAME);
			fieldNames.add(Fields._GUID);
			fieldNames.add(Fields._JOB_RESULTS_FOLDER);
			fieldNames.add(Fields._INSTALL_FOLDER);
			fieldNames.add(Fields._NET_PWD);
			fieldNames.add(Fields._BINARY_SET_ID);
			fieldNames.add(Fields._OS_INFO);
			fieldNames.add(Fields._MEDIA_AGENT);
			fieldNames.add(Fields.I_DAS);

			return fieldNames;
		}

			/**
			 * Returns 21 definitions: the 20 from FieldDefs plus the inherited
			 * processinginstructioninfo from CTEProcessingModel. Each call builds a new list.
			 */
			public List<BinaryFieldDef> getAllFieldDefs() {
				List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

				fieldDefs.add(PiClient.FieldDefs.JobResultsFolder);
				fieldDefs.add(PiClient.FieldDefs.MediaAgent);
				fieldDefs.add(PiClient.FieldDefs.OemName);
				fieldDefs.add(PiClient.FieldDefs.GUID);
				fieldDefs.add(PiClient.FieldDefs.ShortName);
				fieldDefs.add(PiClient.FieldDefs.OEMId);
				fieldDefs.add(PiClient.FieldDefs.EvMgrCPort);
				fieldDefs.add(PiClient.FieldDefs.InstallFolder);
				fieldDefs.add(PiClient.FieldDefs.BinarySetID);
				fieldDefs.add(PiClient.FieldDefs.IsReleaseUpgrade);
				fieldDefs.add(PiClient.FieldDefs.OsInfo);
				fieldDefs.add(PiClient.FieldDefs.Version);
				fieldDefs.add(PiClient.FieldDefs.AddHostsFileEntry);
				fieldDefs.add(PiClient.FieldDefs.CvdPort);
				fieldDefs.add(PiClient.FieldDefs.CPUCount);
				fieldDefs.add(PiClient.FieldDefs.CreateFTPSched);
				fieldDefs.add(PiClient.FieldDefs.IDAs);
				fieldDefs.add(PiClient.FieldDefs.CreateUpdatesSched);
				fieldDefs.add(PiClient.FieldDefs.HostName);
				fieldDefs.add(PiClient.FieldDefs.NetPwd);
				// The inherited definition goes last. The three id-dispatch methods also recognise
				// its id, 13288137, alongside this class's own ids.
				fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

				return fieldDefs;
			}


				/**
				 * Maps an id to its definition, using the ids passed as the fourteenth argument in
				 * FieldDefs. The cases have no breaks, so a miss in one bucket goes on testing the
				 * ids of every later case; since all ids are distinct, this only costs extra
				 * comparisons. For example, 4604114 % 10 = 4, so case 4 is entered and its third
				 * test returns OsInfo. An id ending in 8 matches no case, and a negative id gives
				 * a negative remainder in Java, so both return null.
				 */
				public BinaryFieldDef getBinaryFieldDefByID( int id ) {
                    // Field ids are bucketed by their last digit; unmatched ids fall through to later buckets
                    switch( id % 10 ) {
						case 0:
							if ( id == 16415660 ) { return PiClient.FieldDefs.AddHostsFileEntry; }
                            if ( id == 4494930 ) { return PiClient.FieldDefs.CvdPort; }
                        case 1:
                            if ( id == 12914081 ) { return PiClient.FieldDefs.MediaAgent; }
                            if ( id == 1157181 ) { return PiClient.FieldDefs.EvMgrCPort; }
                            if ( id == 13733991 ) { return PiClient.FieldDefs.CPUCount; }
                        case 2:
                            if ( id == 9089122 ) { return PiClient.FieldDefs.OemName; }
                        case 3:
                            if ( id == 10848103 ) { return PiClient.FieldDefs.JobResultsFolder; }
                            if ( id == 9303303 ) { return PiClient.FieldDefs.ShortName; }
                            if ( id == 3195533 ) { return PiClient.FieldDefs.IDAs; }
                        case 4:
                            if ( id == 7981234 ) { return PiClient.FieldDefs.OEMId; }
                            if ( id == 9517404 ) { return PiClient.FieldDefs.BinarySetID; }
                            if ( id == 4604114 ) { return PiClient.FieldDefs.OsInfo; }
                            if ( id == 2995384 ) { return PiClient.FieldDefs.Version; }
                        case 5:
                            if ( id == 15405055 ) { return PiClient.FieldDefs.IsReleaseUpgrade; }
                            if ( id == 13323185 ) { return PiClient.FieldDefs.CreateFTPSched; }
                            if ( id == 3626825 ) { return PiClient.FieldDefs.CreateUpdatesSched; }
                        case 6:
                            if ( id == 14630016 ) { return PiClient.FieldDefs.NetPwd; }
                        case 7:
                            // The inherited definition shares this id space with the class's own
                            // fields, so any new field id must differ from 13288137 as well as
                            // from the others.
                            if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                            if ( id == 2199177 ) { return PiClient.FieldDefs.GUID; }
                        case 9:
                            if ( id == 8748489 ) { return PiClient.FieldDefs.InstallFolder; }
                            if ( id == 15545459 ) { return PiClient.FieldDefs.HostName; }
                    }
                    // Reached for any id that no case matches, including every id ending in 8,
                    // since there is no case 8.
                    return null;
                }


				public int getIdValue() {
					return 16;
				}

				public int getTagIdValue() {
					return 7;
				}

				/**
				 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field. An
				 * unset field gives null instead of a default, and an unknown id also gives null,
				 * so the result alone cannot tell these two cases apart.
				 */
				public Object getFieldValue( int id ) {
                    switch( id % 10 ) {
						case 0:
							if ( id == 16415660 ) { return PiClient.this.AddHostsFileEntry; }
                            if ( id == 4494930 ) { return PiClient.this.CvdPort; }
                        case 1:
                            if ( id == 12914081 ) { return PiClient.this.MediaAgent; }
                            if ( id == 1157181 ) { return PiClient.this.EvMgrCPort; }
                            if ( id == 13733991 ) { return PiClient.this.CPUCount; }
                        case 2:
                            if ( id == 9089122 ) { return PiClient.this.OemName; }
                        case 3:
                            if ( id == 10848103 ) { return PiClient.this.JobResultsFolder; }
                            if ( id == 9303303 ) { return PiClient.this.ShortName; }
                            // Returns the live list, not a copy, so changes made through it change
                            // this record.
                            if ( id == 3195533 ) { return PiClient.this.iDAs; }
                        case 4:
                            if ( id == 7981234 ) { return PiClient.this.OEMId; }
                            if ( id == 9517404 ) { return PiClient.this.BinarySetID; }
                            if ( id == 4604114 ) { return PiClient.this.OsInfo; }
                            if ( id == 2995384 ) { return PiClient.this.Version; }
                        case 5:
                            if ( id == 15405055 ) { return PiClient.this.IsReleaseUpgrade; }
                            if ( id == 13323185 ) { return PiClient.this.CreateFTPSched; }
                            if ( id == 3626825 ) { return PiClient.this.CreateUpdatesSched; }
                        case 6:
                            if ( id == 14630016 ) { return PiClient.this.NetPwd; }
                        case 7:
                            // Reads the inherited value with the flag false, matching the raw
                            // reads of the other fields in this method.
                            if ( id == 13288137 ) { return PiClient.this.getProcessingInstructionInfo(false); }
                            if ( id == 2199177 ) { return PiClient.this.GUID; }
                        case 9:
                            if ( id == 8748489 ) { return PiClient.this.InstallFolder; }
                            if ( id == 15545459 ) { return PiClient.this.HostName; }
                    }
                    return null;
                }


				/**
				 * Assigns straight to the fields and bypasses the setters, so no property change
				 * is fired and null can be stored. Each branch casts to the field's boxed type, so
				 * a wrong type, such as an Integer for CvdPort, throws ClassCastException. An id
				 * that matches nothing is ignored without error.
				 */
				public void setFieldValue( int id, Object object ) {
                    switch( id % 10 ) {
						case 0:
							if ( id == 16415660 ) { PiClient.this.AddHostsFileEntry = (Integer) object; return; }
                            if ( id == 4494930 ) { PiClient.this.CvdPort = (Long) object; return; }
                        case 1:
                            if ( id == 12914081 ) { PiClient.this.MediaAgent = (PiMediaAgent) object; return; }
                            if ( id == 1157181 ) { PiClient.this.EvMgrCPort = (Long) object; return; }
                            if ( id == 13733991 ) { PiClient.this.CPUCount = (Integer) object; return; }
                        case 2:
                            if ( id == 9089122 ) { PiClient.this.OemName = (String) object; return; }
                        case 3:
                            if ( id == 10848103 ) { PiClient.this.JobResultsFolder = (String) object; return; }
                            if ( id == 9303303 ) { PiClient.this.ShortName = (String) object; return; }
                            // The cast is to a raw List, so element types are not checked here,
                            // and a list holding anything other than PiDataAgent is stored as
                            // given.
                            if ( id == 3195533 ) { PiClient.this.iDAs = (List) object; return; }
                        case 4:
                            if ( id == 7981234 ) { PiClient.this.OEMId = (Integer) object; return; }
                            if ( id == 9517404 ) { PiClient.this.BinarySetID = (Long) object; return; }
                            if ( id == 4604114 ) { PiClient.this.OsInfo = (PiOSInfo) object; return; }
                            if ( id == 2995384 ) { PiClient.this.Version = (String) object; return; }
                        case 5:
                            if ( id == 15405055 ) { PiClient.this.IsReleaseUpgrade = (Integer) object; return; }
                            if ( id == 13323185 ) { PiClient.this.CreateFTPSched = (Integer) object; return; }
                            if ( id == 3626825 ) { PiClient.this.CreateUpdatesSched = (Integer) object; return; }
                        case 6:
                            if ( id == 14630016 ) { PiClient.this.NetPwd = (String) object; return; }
                        case 7:
                            // This branch goes through the inherited setter and has no return, so
                            // control falls into case 9. Its id tests cannot match 13288137, so
                            // the method then ends.
                            if ( id == 13288137 ) { PiClient.this.setProcessingInstructionInfo((CVClass) object); }
                            else if ( id == 2199177 ) { PiClient.this.GUID = (String) object; return; }
                        case 9:
                            if ( id == 8748489 ) { PiClient.this.InstallFolder = (String) object; return; }
                            if ( id == 15545459 ) { PiClient.this.HostName = (String) object; return; }
                    }
                }

		
				
				/**
				 * Property names used by getAllFields and as the first argument of each FieldDefs
				 * entry. The setters pass the same names to firePropertyChange as literal strings,
				 * so renaming a property means changing both places.
				 */
				public interface Fields {
					static final String _OEMID = "OEMId";
					static final String _ADD_HOSTS_FILE_ENTRY = "AddHostsFileEntry";
					static final String _CREATE_FTPSCHED = "CreateFTPSched";
					static final String _CREATE_UPDATES_SCHED = "CreateUpdatesSched";
					static final String _CVD_PORT = "CvdPort";
					static final String _EV_MGR_CPORT = "EvMgrCPort";
					static final String _IS_RELEASE_UPGRADE = "IsReleaseUpgrade";
					static final String _CPUCOUNT = "CPUCount";
					static final String _OEM_NAME = "OemName";
					static final String _VERSION = "Version";
					static final String _SHORT_NAME = "ShortName";
					static final String _HOST_NAME = "HostName";
					static final String _GUID = "GUID";
					static final String _JOB_RESULTS_FOLDER = "JobResultsFolder";
					static final String _INSTALL_FOLDER = "InstallFolder";
					static final String _NET_PWD = "NetPwd";
					static final String _BINARY_SET_ID = "BinarySetID";
					static final String _OS_INFO = "OsInfo";
					static final String _MEDIA_AGENT = "MediaAgent";
					/**
					 * The only constant whose name does not start with an underscore; getAllFields
					 * refers to it by this name.
					 */
					static final String I_DAS = "iDAs";
				}
			
				/**
				 * One binary definition per property, each holding the property name, a type code
				 * and the numeric id used by the three id-dispatch methods. Scalar fields take
				 * their type code from BinaryPrimitiveType, while the nested types PiMediaAgent,
				 * PiOSInfo and PiDataAgent use fixed numeric codes. The ids must be unique and
				 * must match the switch cases exactly, or the field can no longer be found by id.
				 */
				public interface FieldDefs {
						static final BinaryFieldDef JobResultsFolder = new BinaryFieldDef( PiClient.Fields._JOB_RESULTS_FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10848103, false, false );
						static final BinaryFieldDef MediaAgent = new BinaryFieldDef( PiClient.Fields._MEDIA_AGENT, "", "", 117440527, "PiMediaAgent", 0, 0, 0, false, false, true, true, 0, 12914081, false, false );
						static final BinaryFieldDef OemName = new BinaryFieldDef( PiClient.Fields._OEM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9089122, false, false );
						static final BinaryFieldDef GUID = new BinaryFieldDef( PiClient.Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false );
						static final BinaryFieldDef ShortName = new BinaryFieldDef( PiClient.Fields._SHORT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9303303, false, false );
						/**
						 * Integer-backed fields use uint_ and Long-backed fields use ulong_,
						 * matching the casts in setFieldValue.
						 */
						static final BinaryFieldDef OEMId = new BinaryFieldDef( PiClient.Fields._OEMID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7981234, false, false );
						static final BinaryFieldDef EvMgrCPort = new BinaryFieldDef( PiClient.Fields._EV_MGR_CPORT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1157181, false, false );
						static final BinaryFieldDef InstallFolder = new BinaryFieldDef( PiClient.Fields._INSTALL_FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8748489, false, false );
						static final BinaryFieldDef BinarySetID = new BinaryFieldDef( PiClient.Fields._BINARY_SET_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9517404, false, false );
						static final BinaryFieldDef IsReleaseUpgrade = new BinaryFieldDef( PiClient.Fields._IS_RELEASE_UPGRADE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15405055, false, false );
						static final BinaryFieldDef OsInfo = new BinaryFieldDef( PiClient.Fields._OS_INFO, "", "", 117440525, "PiOSInfo", 0, 0, 0, false, false, false, true, 0, 4604114, false, false );
						static final BinaryFieldDef Version = new BinaryFieldDef( PiClient.Fields._VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2995384, false, false );
						static final BinaryFieldDef AddHostsFileEntry = new BinaryFieldDef( PiClient.Fields._ADD_HOSTS_FILE_ENTRY, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16415660, false, false );
						static final BinaryFieldDef CvdPort = new BinaryFieldDef( PiClient.Fields._CVD_PORT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4494930, false, false );
						static final BinaryFieldDef CPUCount = new BinaryFieldDef( PiClient.Fields._CPUCOUNT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13733991, false, false );
						static final BinaryFieldDef CreateFTPSched = new BinaryFieldDef( PiClient.Fields._CREATE_FTPSCHED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13323185, false, false );
						/**
						 * The only entry whose ninth argument is true, and the only list-valued
						 * field.
						 */
						static final BinaryFieldDef IDAs = new BinaryFieldDef( PiClient.Fields.I_DAS, "", "", 117440526, "PiDataAgent", 0, 0, 0, true, false, false, true, 0, 3195533, false, false );
						static final BinaryFieldDef CreateUpdatesSched = new BinaryFieldDef( PiClient.Fields._CREATE_UPDATES_SCHED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3626825, false, false );
						static final BinaryFieldDef HostName = new BinaryFieldDef( PiClient.Fields._HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15545459, false, false );
						static final BinaryFieldDef NetPwd = new BinaryFieldDef( PiClient.Fields._NET_PWD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14630016, false, false );
				}

				
}
