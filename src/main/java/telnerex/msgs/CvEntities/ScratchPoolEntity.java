/*
 * Holds a scratch pool's id, name and entity type on top of the fields inherited from
 * LibraryEntity. It also maps numeric field IDs to field definitions and to the object's values,
 * covering both its own fields and the inherited ones. The public getters lazily store a default
 * into a null field. The setters fire a property change with the old and new value.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all handle the same set of IDs as the
 * FieldDefs constants, and they read and write the raw fields, so they skip both the lazy defaults
 * and the change events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue returns this same number and getTagIdValue returns the tag below, so a change to
 * either annotation must be mirrored in those methods.
 */
@Id(10142105)
@TagId(18)
public class ScratchPoolEntity extends LibraryEntity implements CVClass {
    /**
     * Stays null until it is set or until getScratchPoolId() fills in 0; null and 0 are different
     * states for equals and hashCode.
     */
    @Suppress
    protected Integer scratchPoolId = null;
    @CommandParam(name = "srp")
    protected String scratchPoolName = null;
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public ScratchPoolEntity() {
    }

    /**
     * Copies only the three fields declared here, and super(other) copies the inherited ones. When
     * other is null, super still receives null before the early return. The id and name are copied
     * into new objects with equal values, while _type_ is shared by reference.
     */
    public ScratchPoolEntity(ScratchPoolEntity other) {
        super(other);
        if (other == null) {
            return;
        }
        if (other.scratchPoolId != null) {
        	this.scratchPoolId = new Integer(other.getScratchPoolId());
        }
        if (other.scratchPoolName != null) {
        	this.scratchPoolName = new String(other.getScratchPoolName());
        }
        this._type_ = other._type_;
    }

    /**
     * Use this method to get the value of <code>scratchPoolId</code>.
     * 
     * @param initialize if true, will return an initialized value
     *                   else, the stored value (possibly null) is returned.
     * 
     * @return Returns the scratchPoolId.
     */
    public Integer getScratchPoolId(boolean initialize) {
        // With initialize true this goes through getScratchPoolId(), which writes 0 into a null
        // field, so even this read can change the stored state.
        return initialize ? Integer.valueOf(getScratchPoolId()) : this.scratchPoolId;
    }

    /**
     * Use method to get the initialized value for <code>scratchPoolId</code>.
     * 
     * @return Returns the scratchPoolId.
     */
    public int getScratchPoolId() {
        // The default is stored, not just returned, and no property change fires for it;
        // afterwards getScratchPoolId(false) gives 0 instead of null, and the object no longer
        // equals a copy that still holds null.
        if (this.scratchPoolId == null) {
            // getScratchPoolId(false) was null so do initialization of scratchPoolId with implicit default value
        	this.scratchPoolId = 0; 
        }
        return this.scratchPoolId;
    }

    /**
     * Use the method to set the value for <code>scratchPoolId</code>
     * 
      * @param scratchPoolId The scratchPoolId to set.
     * @see <code>getScratchPoolId(boolean defaultInit)</code>
     */
    public void setScratchPoolId(int scratchPoolId) {
        Integer oldValue = this.scratchPoolId; 
        this.scratchPoolId = scratchPoolId;
        // The old value in the event is null if the field was never set or defaulted; the new
        // value is boxed from an int, so it is never null.
        this.firePropertyChange(Fields.SCRATCH_POOL_ID, oldValue, this.scratchPoolId);
    }

    /**
     * Use this method to get the value of <code>scratchPoolName</code>.
     * 
     * @param initialize if true, will return an initialized value
     *                   else, the stored value (possibly null) is returned.
     * 
     * @return Returns the scratchPoolName.
     */
    public String getScratchPoolName(boolean initialize) {
        return initialize ? getScratchPoolName() : this.scratchPoolName;
    }

    /**
     * Use method to get the initialized value for <code>scratchPoolName</code>.
     * 
     * @return Returns the scratchPoolName.
     */
    public String getScratchPoolName() {
        // Same lazy default as the id: the empty string is kept in the field without any change
        // event, which changes later equals and hashCode results.
        if (this.scratchPoolName == null) {
            // getScratchPoolName(false) was null so do initialization of scratchPoolName with implicit default value
        	this.scratchPoolName = ""; 
        }
        return this.scratchPoolName;
    }

    /**
     * Use the method to set the value for <code>scratchPoolName</code>
     * 
      * @param scratchPoolName The scratchPoolName to set.
     * @see <code>getScratchPoolName(boolean defaultInit)</code>
     */
    public void setScratchPoolName(String scratchPoolName) {
        String oldValue = this.scratchPoolName; 
        this.scratchPoolName = scratchPoolName;
        // Unlike setScratchPoolId, this accepts null and stores it, which returns the field to its
        // unset state until the next plain getter call.
        this.firePropertyChange(Fields.SCRATCH_POOL_NAME, oldValue, this.scratchPoolName);
    }

    /**
     * Use this method to get the value of <code>_type_</code>.
     * 
     * @param initialize if true, will return an initialized value
     *                   else, the stored value (possibly null) is returned.
     * 
     * @return Returns the _type_.
     */
    public EntityType get_type_(boolean initialize) {
        return initialize ? get_type_() : this._type_;
    }

    /**
     * Use method to get the initialized value for <code>_type_</code>.
     * 
     * @return Returns the _type_.
     */
    public EntityType get_type_() {
        // A null type is filled with SCRATCH_POOL_ENTITY and kept, again without firing a property
        // change.
        if (this._type_ == null) {
            // get_type_(false) was null so do initialization of _type_ with implicit default value
            this._type_ = EntityType.SCRATCH_POOL_ENTITY; 
        }
        return this._type_;
    }

    /**
     * Use the method to set the value for <code>_type_</code>
     * 
      * @param _type_ The _type_ to set.
     * @see <code>get_type_(boolean defaultInit)</code>
     */
    public void set_type_(EntityType _type_) {
        EntityType oldValue = this._type_; 
        this._type_ = _type_;
        this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Only the three fields declared in this class are compared, so two entities that differ only
     * in inherited fields such as libraryName are equal. instanceof also accepts subclasses.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ScratchPoolEntity))
            return false;
        ScratchPoolEntity other = (ScratchPoolEntity) obj;
        boolean rc = true;
        // Two nulls count as equal, but null never equals a set value, even one that matches the
        // lazy default; the first mismatch returns false at once.
        rc = rc && ((this.scratchPoolId == null && other.scratchPoolId == null) || (this.scratchPoolId != null && other.scratchPoolId != null && this.scratchPoolId.equals(other.scratchPoolId)));
        if (!rc) {
            return rc;
        }
        
        rc = rc && ((this.scratchPoolName == null && other.scratchPoolName == null) || (this.scratchPoolName != null && other.scratchPoolName != null && this.scratchPoolName.equals(other.scratchPoolName)));
        if (!rc) {
            return rc;
        }
        
        rc = rc && ((this._type_ == null && other._type_ == null) || (this._type_ != null && other._type_ != null && this._type_.equals(other._type_)));
        if (!rc) {
            return rc;
        }
        
        return rc;
    }

    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // The fields are mixed in a fixed order (id, name, type) with the same null handling as
        // equals, so equal objects always produce equal hashes, replacement included.
        result = PRIME * result + ((scratchPoolId == null) ? 0 : scratchPoolId.hashCode()); 
        result = PRIME * result + ((scratchPoolName == null) ? 0 : scratchPoolName.hashCode()); 
        result = PRIME * result + ((_type_ == null) ? 0 : _type_.hashCode()); 
        // multiples of 31 are replaced by a class-seeded pseudo-random value
        if (result % PRIME == 0) {
            // The seed depends only on the class name, so every replaced result is the same
            // number. Example: with all three fields null the result goes 1, 31, 961, 29791; 29791
            // is 31 × 961, so every all-null instance hashes to this seeded value.
            result = new Random("ScratchPoolEntity".hashCode()).nextInt();
        }
        return result;
    }

    /**
     * Prints only the name followed by a newline; a null name gives just "\n". It reads the field
     * directly, so it does not trigger the empty-string default.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((this.scratchPoolName == null) ?  "" : this.scratchPoolName).append("\n");
        return sb.toString();
    }
    
    /**
     * Lists only the three property names declared here, not inherited ones; a new list is built
     * on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.SCRATCH_POOL_ID);
    	fields.add(Fields.SCRATCH_POOL_NAME);
    	fields.add(Fields._TYPE_);
		return fields;
    }

    /**
     * Returns all fourteen definitions this class can handle: the inherited ones, its own three,
     * and the processing-instruction entry from CTEProcessingModel. Each ID among them is matched
     * in getBinaryFieldDefByID, so the two lists must change together. A new list is built on each
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.LibraryName);
		fieldDefs.add(FieldDefs.ScratchPoolName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.LibraryId);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.ScratchPoolId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

    }

    /**
     * ID % 10 picks the starting case, and the IDs there are compared in turn. Example: 8754657 %
     * 10 is 7, so 13288137 is tried first and then 8754657 returns ScratchPoolName. An unmatched
     * ID in cases 1 to 3 runs on to the break in case 4, and one in cases 5 to 7 runs on to the
     * break in case 8. Unknown IDs return null, and so do negative ones, whose remainder is zero
     * or negative and matches only case 0, which breaks.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// buckets by last digit; cases fall through on purpose
		switch (ID % 10)  {
			case 0:
			break;
			case 1:
				if(ID == 3552281) {
					 return FieldDefs.Tags;
				}
			case 2:
				if(ID == 10894822) {
					 return FieldDefs.LibraryName;
				}
				if(ID == 7465782) {
					 return FieldDefs.LibraryId;
				}
				if(ID == 14146502) {
					 return FieldDefs.WorkloadRegionId;
				}
				if(ID == 12041062) {
					 return FieldDefs._type_;
				}
			case 3:
				if(ID == 9835313) {
					 return FieldDefs.EntityInfo;
				}
				if(ID == 16304203) {
					 return FieldDefs.NewName;
				}
			case 4:
			break;
			case 5:
				if(ID == 13627015) {
					 return FieldDefs.Flags;
				}
				if(ID == 12311315) {
					 return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				if(ID == 4872226) {
					 return FieldDefs.WorkloadRegionDisplayName;
				}
			case 7:
				if(ID == 13288137) {
					 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(ID == 8754657) {
					 return FieldDefs.ScratchPoolName;
				}
				if(ID == 2199177) {
					 return FieldDefs.GUID;
				}
			case 8:
			break;
			case 9:
				if(ID == 11339249) {
					 return FieldDefs.ScratchPoolId;
				}
			break;
		}
	return null;
    }

    @Override
	public int getIdValue() { 
		return 10142105;
	}
    @Override
	public int getTagIdValue() { 
		return 18;
	}

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so an unset field
     * yields null rather than its lazy default. An unknown ID also yields null, which the caller
     * cannot tell apart from an unset field.
     */
    public Object getFieldValue(int binaryFieldDefID) {
		switch (binaryFieldDefID % 10)  {
				case 0:
					break;
				case 1:
					if(binaryFieldDefID == 3552281) {
						return this.tags;
					}
				case 2:
					if(binaryFieldDefID == 10894822) {
						return this.libraryName;
					}
					if(binaryFieldDefID == 7465782) {
						return this.libraryId;
					}
					if(binaryFieldDefID == 14146502) {
						return this.workloadRegionId;
					}
					if(binaryFieldDefID == 12041062) {
						return this._type_;
					}
				case 3:
					if(binaryFieldDefID == 9835313) {
						return this.entityInfo;
					}
					if(binaryFieldDefID == 16304203) {
						return this.newName;
					}
				case 4:
					break;
				case 5:
					if(binaryFieldDefID == 13627015) {
						return this.flags;
					}
					if(binaryFieldDefID == 12311315) {
						return this.globalConfigInfo;
					}
				case 6:
					if(binaryFieldDefID == 4872226) {
						return this.workloadRegionDisplayName;
					}
				case 7:
					if(binaryFieldDefID == 13288137) {
						// The processing instruction is fetched through its accessor with false
						// instead of a field, unlike every other entry here.
						return this.getProcessingInstructionInfo(false);
					}
					if(binaryFieldDefID == 8754657) {
						return this.scratchPoolName;
					}
					if(binaryFieldDefID == 2199177) {
						return this.GUID;
					}
				case 8:
					break;
				case 9:
					if(binaryFieldDefID == 11339249) {
						return this.scratchPoolId;
					}
					break;
		}
		return null;
	}

    /**
     * Writes fields directly, so no property change fires and null may be stored even in
     * scratchPoolId, which setScratchPoolId cannot do. A value of the wrong type throws
     * ClassCastException at the cast. The cast for tags is unchecked for its elements, so a list
     * with wrong elements is only rejected when it is read. An unknown ID is silently ignored.
     */
    public void setFieldValue(int binaryFieldDefID, Object value) {
		switch (binaryFieldDefID % 10)  {
				case 0:
					break;
				case 1:
					if(binaryFieldDefID == 3552281) {
						this.tags = (List<Tag>)value;
						return;
					}
				case 2:
					if(binaryFieldDefID == 10894822) {
						this.libraryName = (String)value;
						return;
					}
					if(binaryFieldDefID == 7465782) {
						this.libraryId = (Integer)value;
						return;
					}
					if(binaryFieldDefID == 14146502) {
						this.workloadRegionId = (Integer)value;
						return;
					}
					if(binaryFieldDefID == 12041062) {
						this._type_ = (EntityType)value;
						return;
					}
				case 3:
					if(binaryFieldDefID == 9835313) {
						this.entityInfo = (EntityBaseInfo)value;
						return;
					}
					if(binaryFieldDefID == 16304203) {
						this.newName = (String)value;
						return;
					}
				case 4:
					break;
				case 5:
					if(binaryFieldDefID == 13627015) {
						this.flags = (EntityFlags)value;
						return;
					}
					if(binaryFieldDefID == 12311315) {
						this.globalConfigInfo = (GlobalConfigInfo)value;
						return;
					}
				case 6:
					if(binaryFieldDefID == 4872226) {
						this.workloadRegionDisplayName = (String)value;
						return;
					}
				case 7:
					if(binaryFieldDefID == 13288137) {
						// Goes through the inherited setter rather than a field, so any logic in
						// that setter runs here.
						this.setProcessingInstructionInfo((CVClass) value);
						return;
					}
					if(binaryFieldDefID == 8754657) {
						this.scratchPoolName = (String)value;
						return;
					}
					if(binaryFieldDefID == 2199177) {
						this.GUID = (String)value;
						return;
					}
				case 8:
					break;
				case 9:
					if(binaryFieldDefID == 11339249) {
						this.scratchPoolId = (Integer)value;
						return;
					}
					break;
		}
	}

  
    /**
     * The last integer argument of each definition is the ID matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. Its final digit decides which case it belongs in, so a new
     * or changed ID must be placed under the case for that digit in all three methods and in
     * getAllFieldDefs.
     */
    public static interface FieldDefs {
    	public final static BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,10894822,true,false);
		public final static BinaryFieldDef ScratchPoolName = new BinaryFieldDef("scratchPoolName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,8754657,false,false);
		public final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
		public final static BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7465782,true,false);
		public final static BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
		public final static BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
		public final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
		public final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
		public final static BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
		public final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
		public final static BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
		public final static BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
		public final static BinaryFieldDef ScratchPoolId = new BinaryFieldDef("scratchPoolId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11339249,false,false);

    }

    /**
     *  The interface defines constants for the field of instances of <code>ScratchPoolEntity</code> entity.
     */
    public interface Fields {
            /**
             * These strings are the property names passed to firePropertyChange and returned by
             * getAllFields, and they equal the Java field names.
             */
            String SCRATCH_POOL_ID = "scratchPoolId";
            String SCRATCH_POOL_NAME = "scratchPoolName";
            String _TYPE_ = "_type_";
        }

}
