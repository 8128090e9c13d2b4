/*
 * Describes one column record as a typed entity: three local values (a column id, a column name
 * and an entity type) sit beside state inherited from EntityLevel, and all of it is reached
 * through numeric field ids. The getters fill in a default on first read, while the setters report
 * each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch: the last decimal digit of the id picks a case, and then an exact id picks
 * the field. That lets generic code read and write fields by id without the setters, so no change
 * events fire.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(12230393)
@TagId(18)
public class ColumnEntity extends EntityLevel implements CVClass {;

    /**
     * A null here means the field was never set; getters called with useDefault true replace null
     * with a default and store it.
     */
    protected Integer columnId = null;
    protected String columnName = null;
    protected EntityType _type_ = null;
    
    /**
     * These names match the literals that the setters pass to firePropertyChange, and getAllFields
     * returns them.
     */
    public interface Fields {
        public static final String COLUMN_ID = "columnId";
        public static final String COLUMN_NAME = "columnName";
        public static final String _TYPE_ = "_type_";
    }
    /**
     * The large number near the end of each constructor call is the id that the three dispatch
     * methods below compare against.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,false,false,0,12041062,false,false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);

		public static final BinaryFieldDef ColumnId = new BinaryFieldDef("columnId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,14114577,false,false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);

		public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8267521,false,false);
	}

    public ColumnEntity() {
    }

    /**
     * A null source leaves every local field null; columnId and columnName get new objects, but
     * _type_ is shared by reference.
     */
    public ColumnEntity(ColumnEntity copyStructure) {
        super(copyStructure);
        if (copyStructure != null) {
            if (copyStructure.columnId != null) {
                this.columnId = new Integer(copyStructure.columnId.intValue());
            }

            if (copyStructure.columnName != null) {
                this.columnName = new String(copyStructure.columnName);
            }

            this._type_ = copyStructure._type_;

        }
    }

    /**
     * Passing true goes through getColumnId(), which writes 0 into a null field, so a later call
     * with false returns 0 rather than null.
     */
    public Integer getColumnId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getColumnId()) : this.columnId;
    }

    public int getColumnId() {
        if (this.columnId == null) {
            this.columnId = 0;
        }
        return this.columnId.intValue();
    }

    /**
     * The int is boxed before the event fires; the old value may be null if the id was never set.
     */
    public void setColumnId(int columnId) {
        Object _oldValue = this.columnId;
        this.columnId = columnId;
        firePropertyChange("columnId", _oldValue, this.columnId);
    }

    public String getColumnName(boolean useDefault) {
        return useDefault ? getColumnName() : this.columnName;
    }

    /**
     * Like getColumnId, this writes the default back, so it changes what equals and hashCode see
     * afterwards.
     */
    public String getColumnName() {
        if (this.columnName == null) {
            this.columnName = "";
        }
        return this.columnName;
    }

    public void setColumnName(String columnName) {
        Object _oldValue = this.columnName;
        this.columnName = columnName;
        firePropertyChange("columnName", _oldValue, this.columnName);
    }

    public EntityType get_type_(boolean useDefault) {
        return useDefault ? get_type_() : this._type_;
    }

    /**
     * An unset type reads as LM_COLUMN_ENTITY and stays set to it, even though _type_ starts null.
     */
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.LM_COLUMN_ENTITY;
        }
        return this._type_;
    }

    public void set_type_(EntityType _type_) {
        Object _oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", _oldValue, this._type_);
    }

    // Equals method
    @Override
    public boolean equals(Object other) {
        // Only the three local fields are compared, raw: inherited fields play no part, and null
        // matches only null, so an object whose columnId is null differs from a copy on which
        // getColumnId() has already stored 0.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        } else
        if (!(other instanceof ColumnEntity)) {
            return false;
        } else {
            ColumnEntity __comparewith = (ColumnEntity) other;
            boolean _equals = true;
            _equals = _equals && (__comparewith.columnId == null && this.columnId == null || __comparewith.columnId != null
                    && this.columnId != null && __comparewith.columnId.equals(this.columnId));
            if (!_equals) {
                return false;
            }
            _equals = _equals && (__comparewith.columnName == null && this.columnName == null || __comparewith.columnName != null
                    && this.columnName != null && __comparewith.columnName.equals(this.columnName));
            if (!_equals) {
                return false;
            }
            _equals = _equals && (__comparewith._type_ == null && this._type_ == null
                    || __comparewith._type_ != null && this._type_ != null && __comparewith._type_.equals(this._type_));
            if (!_equals) {
                return false;
            }
            return _equals;
        }
    }

    /**
     * This hashes the same three raw fields as equals, folding each with the factor 31 and using 0
     * for a null field.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = 31 * hash + (this.columnId == null ? 0 : this.columnId.hashCode());
        hash = 31 * hash + (this.columnName == null ? 0 : this.columnName.hashCode());
        hash = 31 * hash + (this._type_ == null ? 0 : this._type_.hashCode());
        // When the sum is a multiple of 31 (for example 0, -31 or 62), it is replaced by the first
        // int from a Random seeded with a constant, so every such object gets the same hash.
        if (hash % 31 == 0) {
            Random random = new Random("ColumnEntity".hashCode());
            hash = random.nextInt();
        }
        return hash;
    }

    @Override
    public String toString() {
        // Only the column name is printed, or nothing if it is null, and a newline always follows.
        StringBuilder sb = new StringBuilder();

        sb.append(((this.columnName == null) ? "" : this.columnName));
        sb.append("\n");

        return sb.toString();
    }

    /**
     * This lists only the three field names declared here, while getAllFieldDefs covers inherited
     * fields too.
     */
    public static List<String> getAllFields() {
        List<String> _allFields = new ArrayList<String>();
        _allFields.add(Fields.COLUMN_ID);
        _allFields.add(Fields.COLUMN_NAME);
        _allFields.add(Fields._TYPE_);
        return _allFields;
    }
    
    /**
     * This returns eleven definitions from FieldDefs plus the processing-instruction definition,
     * twelve in all, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(FieldDefs.WorkloadRegionId);
		fds.add(FieldDefs._type_);
		fds.add(FieldDefs.NewName);
		fds.add(FieldDefs.ColumnId);
		fds.add(FieldDefs.EntityInfo);
		fds.add(FieldDefs.Flags);
		fds.add(FieldDefs.GUID);
		fds.add(FieldDefs.GlobalConfigInfo);
		fds.add(FieldDefs.WorkloadRegionDisplayName);
		fds.add(FieldDefs.Tags);

            fds.add(FieldDefs.ColumnName);

        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

    public int getIdValue() {
    		return 12230393;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The id's last decimal digit picks the case, so 8267521 goes to case 1 and 14114577 to
		// case 7. The cases have no break, so a miss falls on into later cases that test other
		// exact ids and then returns null. Negative ids and ids ending in 0, 4, 8 or 9 return
		// null.
		switch (id % 10) {
		case 1: {
			if (id == 3552281) return FieldDefs.Tags;
            if (id == 8267521) return FieldDefs.ColumnName;
		}
		case 2: {
			if (id == 14146502) return FieldDefs.WorkloadRegionId;
			if (id == 12041062) return FieldDefs._type_;
		}
		case 3: {
			if (id == 16304203) return FieldDefs.NewName;
			if (id == 9835313) return FieldDefs.EntityInfo;
		}
		case 5: {
			if (id == 13627015) return FieldDefs.Flags;
			if (id == 12311315) return FieldDefs.GlobalConfigInfo;
		}
		case 6: {
			if (id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
		}
		case 7: {
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 14114577) return FieldDefs.ColumnId;
			if (id == 2199177) return FieldDefs.GUID;
		}
		}
		return null;
	}

    public int getTagIdValue() {
        return 18;
    }

    // returns the raw field values, without applying defaults
    public Object getFieldValue(int id) {
		// This uses the same digit dispatch and fall-through as getBinaryFieldDefByID. Fields such
		// as tags and GUID are not declared here, so they come from the superclass. An unknown id
		// returns null.
		switch (id % 10) {
		case 1: {
			if (id == 3552281) return tags;
            if (id == 8267521) return columnName;
		}
		case 2: {
			if (id == 14146502) return workloadRegionId;
			if (id == 12041062) return _type_;
		}
		case 3: {
			if (id == 16304203) return newName;
			if (id == 9835313) return entityInfo;
		}
		case 5: {
			if (id == 13627015) return flags;
			if (id == 12311315) return globalConfigInfo;
		}
		case 6: {
			if (id == 4872226) return workloadRegionDisplayName;
		}
		case 7: {
			// Passing false asks for the processing-instruction value without a default filled in,
			// which matches this method's raw-value contract.
			if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 14114577) return columnId;
			if (id == 2199177) return GUID;
		}
		}
		return null;
	}

    // assigns the fields directly, without firing property changes
    public void setFieldValue(int id, Object o) {
		// Each case ends in a break, so only one digit group is tried, and an unknown id changes
		// nothing. A value of the wrong type throws ClassCastException, while null is stored as it
		// is.
		switch (id % 10) {
		case 1: {
			if (id == 3552281) tags = (List<Tag>)o;
		    if (id == 8267521) columnName = (String) o;
		        break;
		}
		case 2: {
			if (id == 14146502) workloadRegionId = (Integer)o;
			if (id == 12041062) _type_ = (EntityType)o;
		break;
		}
		case 3: {
			if (id == 16304203) newName = (String)o;
			if (id == 9835313) entityInfo = (EntityBaseInfo)o;
		break;
		}
		case 5: {
			if (id == 13627015) flags = (EntityFlags)o;
			if (id == 12311315) globalConfigInfo = (GlobalConfigInfo)o;
		break;
		}
		case 6: {
			if (id == 4872226) workloadRegionDisplayName = (String)o;
		break;
		}
		case 7: {
			// The processing-instruction info is the only field set through a setter rather than
			// by direct assignment.
			if (id == 13288137) setProcessingInstructionInfo((CVClass)o);
			if (id == 14114577) columnId = (Integer)o; 
			if (id == 2199177) GUID = (String)o;
		break;
		}
		}
	}
                
}
