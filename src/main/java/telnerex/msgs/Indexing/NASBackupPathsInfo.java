/*
 * Carries five backup-path settings as a message model that tracks changes. Each field is a
 * nullable boxed value. Typed setters fire property-change events under the names in Fields, and
 * the no-arg getters store a default (0 or an empty string) into an unset field. FieldDefs gives
 * each field a numeric id. The id-based lookups map an id to a definition or a raw value by first
 * bucketing on the id's last decimal digit.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(246266)
@TagId(48)
public class NASBackupPathsInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        String APPID = "appid";
        String ARCHFILEID = "archfileid";
        String BACKUPPATH = "backuppath";
        String SIMOSID = "simosid";
        String COMMCELLID = "commcellid";
    }

	/**
	 * One binary definition per field; the last argument before the two trailing flags is the
	 * field id matched by the lookups below.
	 */
	public static interface FieldDefs {

        static BinaryFieldDef Commcellid = new BinaryFieldDef(Fields.COMMCELLID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11271177,false,false);
        static BinaryFieldDef Appid = new BinaryFieldDef(Fields.APPID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9143036,false,false);
        static BinaryFieldDef Backuppath = new BinaryFieldDef(Fields.BACKUPPATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6301927,false,false);
        static BinaryFieldDef Simosid = new BinaryFieldDef(Fields.SIMOSID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13478742,false,false);
        static BinaryFieldDef Archfileid = new BinaryFieldDef(Fields.ARCHFILEID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15879021,false,false);
    }

    protected Integer appid = null;
    protected Integer archfileid = null;
    protected String backuppath = null;
    protected Integer simosid = null;
    protected Integer commcellid = null;

    
    public NASBackupPathsInfo() {

    }
    /**
     * Copies another instance, leaving all fields null for a null source. The source fields are
     * checked directly so that its getters do not write defaults into it. The
     * processing-instruction info and the path string are copied into new objects.
     */
    public NASBackupPathsInfo (NASBackupPathsInfo other) {
		if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.appid != null)
            this.appid = new Integer(other.getAppid());
        if(other.archfileid != null)
            this.archfileid = new Integer(other.getArchfileid());
        if(other.backuppath != null)
            this.backuppath = new String(other.getBackuppath());
        if(other.simosid != null)
            this.simosid = new Integer(other.getSimosid());
        if(other.commcellid != null)
            this.commcellid = new Integer(other.getCommcellid());

    }
    public Integer getAppid(boolean useDefault) {

        if( useDefault ) {
            return getAppid();
        } else {
            return this.appid;
        }
    }

    public int getAppid() {
        if(this.appid ==  null) {
            this.appid = 0;
        }
        return this.appid;
    }
    
    public void setAppid(int value) {
        Integer oldValue = this.appid;
        this.appid = value;
        firePropertyChange(Fields.APPID, oldValue, this.appid);
    }

    public Integer getArchfileid(boolean useDefault) {

        if( useDefault ) {
            return getArchfileid();
        } else {
            return this.archfileid;
        }
    }

    public int getArchfileid() {
        if(this.archfileid ==  null) {
            this.archfileid = 0;
        }
        return this.archfileid;
    }
    
    public void setArchfileid(int value) {
        Integer oldValue = this.archfileid;
        this.archfileid = value;
        firePropertyChange(Fields.ARCHFILEID, oldValue, this.archfileid);
    }

    /**
     * With useDefault true this returns "" for an unset path and stores it; with false it returns
     * the raw field, which may be null.
     */
    public String getBackuppath(boolean useDefault) {

        if( useDefault ) {
            return getBackuppath();
        } else {
            return this.backuppath;
        }
    }

    /**
     * Lazily fills in an empty string and keeps it, without firing an event. After this,
     * getBackuppath(false) no longer returns null.
     */
    public String getBackuppath() {
        if(this.backuppath ==  null) {
            this.backuppath = "";
        }
        return this.backuppath;
    }
    
    /**
     * Unlike the int setters, this accepts null, which resets the path to unset.
     */
    public void setBackuppath(String value) {
        String oldValue = this.backuppath;
        this.backuppath = value;
        firePropertyChange(Fields.BACKUPPATH, oldValue, this.backuppath);
    }

    public Integer getSimosid(boolean useDefault) {

        if( useDefault ) {
            return getSimosid();
        } else {
            return this.simosid;
        }
    }

    public int getSimosid() {
        if(this.simosid ==  null) {
            this.simosid = 0;
        }
        return this.simosid;
    }
    
    public void setSimosid(int value) {
        Integer oldValue = this.simosid;
        this.simosid = value;
        firePropertyChange(Fields.SIMOSID, oldValue, this.simosid);
    }

    public Integer getCommcellid(boolean useDefault) {

        if( useDefault ) {
            return getCommcellid();
        } else {
            return this.commcellid;
        }
    }

    public int getCommcellid() {
        if(this.commcellid ==  null) {
            this.commcellid = 0;
        }
        return this.commcellid;
    }
    
    public void setCommcellid(int value) {
        Integer oldValue = this.commcellid;
        this.commcellid = value;
        firePropertyChange(Fields.COMMCELLID, oldValue, this.commcellid);
    }

    /**
     * Static, and returns a new list of the five names in Fields order, without the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APPID);
        fields.add(Fields.ARCHFILEID);
        fields.add(Fields.BACKUPPATH);
        fields.add(Fields.SIMOSID);
        fields.add(Fields.COMMCELLID);
        return fields;
    } 

    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended, for six entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Commcellid);
        fieldDefs.add(FieldDefs.Appid);
        fieldDefs.add(FieldDefs.Backuppath);
        fieldDefs.add(FieldDefs.Simosid);
        fieldDefs.add(FieldDefs.Archfileid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    } 

		/**
		 * Returns the matching definition or null. For example 6301927 % 10 = 7, so the case-7
		 * bucket is searched. That bucket holds three ids, including the inherited one, and yields
		 * Backuppath here. An id ending in 3 matches no bucket and gives null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			switch(id % 10) {
				case 6:
					switch(id) {
						case 9143036:
							return FieldDefs.Appid;
					}
					break;
				case 1:
					switch(id) {
						case 15879021:
							return FieldDefs.Archfileid;
					}
					break;
				case 2:
					switch(id) {
						case 13478742:
							return FieldDefs.Simosid;
					}
					break;
				case 7:
					switch(id) {
						case 13288137:
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						case 11271177:
							return FieldDefs.Commcellid;
						case 6301927:
							return FieldDefs.Backuppath;
					}
					break;
			}
			return null;
		}
	
    @Override
	public int getIdValue() {
		return 246266;
	}

    @Override
	public int getTagIdValue() {
		return 48;
	}
	
	/**
	 * Returns raw field values without applying defaults, so unset fields and unknown ids both
	 * give null.
	 */
	public Object getFieldValue(int id) {
			switch(id % 10) {
				case 6:
					switch(id) {
						case 9143036:
							return appid;
					}
					break;
				case 1:
					switch(id) {
						case 15879021:
							return archfileid;
					}
					break;
				case 2:
					switch(id) {
						case 13478742:
							return simosid;
					}
					break;
				case 7:
					switch(id) {
						case 13288137:
							return getProcessingInstructionInfo(false);
						case 11271177:
							return commcellid;
						case 6301927:
							return backuppath;
					}
					break;
			}
			return null;
    }

	
	/**
	 * Assigns raw values by id without firing property-change events. A value of the wrong type
	 * throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
			switch(id % 10) {
				case 6:
					switch(id) {
						case 9143036:
							appid= (Integer) value;
							return;
					}
					break;
				case 1:
					switch(id) {
						case 15879021:
							archfileid= (Integer) value;
							return;
					}
					break;
				case 2:
					switch(id) {
						case 13478742:
							simosid= (Integer) value;
							return;
					}
					break;
				case 7:
					switch(id) {
						case 13288137:
		                    setProcessingInstructionInfo((CVClass) value);
							// This break leaves only the inner switch; the outer break then ends
							// the method, so the result is the same as a return.
							break;
						case 11271177:
							commcellid= (Integer) value;
							return;
						case 6301927:
							backuppath= (String) value;
							return;
					}
					break;
			}
    }

}
