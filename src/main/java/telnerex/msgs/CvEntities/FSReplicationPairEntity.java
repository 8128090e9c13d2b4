/*
 * Represents a replication pair entity as fields that can be read and written through typed
 * getters and setters or generically by numeric field ID. The typed setters report each change
 * through firePropertyChange, using the names in Fields. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID find a field or its BinaryFieldDef by switching on the ID's last decimal
 * digit and then testing exact IDs. getAllFieldDefs lists the FieldDefs entries, which carry those
 * same IDs, so the list and the three lookups must change together when a field is added.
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

@Id(6321532)

@TagId(18)
public class FSReplicationPairEntity extends EntityLevel implements CVClass {	

	/**
	 * Null means unset; getReplicationPairId() turns null into 0 and stores it, while
	 * getReplicationPairId(false) and getFieldValue return the raw value.
	 */
	@Suppress
	protected Integer replicationPairId = null;
	
    @CommandParam(name="reppair")
	protected String sourceDestinationName = null;
	
	/**
	 * Left null until get_type_() stores FS_REPLICATION_PAIR_ENTITY, so a new entity reports that
	 * type without any setter call.
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;

	public FSReplicationPairEntity() {
		super();
	}

	/**
	 * A null source still runs super(null) before returning, which leaves every field declared
	 * here null. Integer and String values get fresh objects, while the enum constant is shared by
	 * reference.
	 */
	public FSReplicationPairEntity(FSReplicationPairEntity fSReplicationPairEntity) {
		super(fSReplicationPairEntity);
		if (fSReplicationPairEntity == null) {
			return;
		}
		if (fSReplicationPairEntity.replicationPairId != null) {
			this.replicationPairId = new Integer(fSReplicationPairEntity.replicationPairId);
		}
		if (fSReplicationPairEntity.sourceDestinationName != null) {
			this.sourceDestinationName = new String(fSReplicationPairEntity.sourceDestinationName);
		}
		this._type_ = fSReplicationPairEntity._type_;
	}

	/**
	 * @param useDefault
	 * @return the replicationPairId
	 */
	public Integer getReplicationPairId(boolean useDefault) {
		// With true the call goes through the no-argument getter, which also stores 0 if the field
		// was null; with false the stored value, possibly null, comes back unchanged.
		if(useDefault) {
    		return getReplicationPairId();
    	}
    	
		return replicationPairId;
	}
	
	/**
	 * @return the replicationPairId
	 */
	public int getReplicationPairId() {
		// Because the default is written back, one call here makes getReplicationPairId(false),
		// equals and hashCode see 0 instead of null.
		if(null == replicationPairId)
			replicationPairId = 0;
		return replicationPairId;
	}

	/**
	 * @param replicationPairId the replicationPairId to set
	 */
	public void setReplicationPairId(int replicationPairId) {
		Integer oldValue = this.replicationPairId;
		this.replicationPairId = replicationPairId;

		// The old value is read before the write so the event carries both values; it is null when
		// the field was never set.
		firePropertyChange(Fields.REPLICATION_PAIR_ID, oldValue, this.replicationPairId);
	}

	/**
	 * @param useDefault
	 * @return the sourceDestinationName
	 */
	public String getSourceDestinationName(boolean useDefault) {
		if(useDefault) {
    		return getSourceDestinationName();
    	}
    	
		return sourceDestinationName;
	}

	/**
	 * @return the sourceDestinationName
	 */
	public String getSourceDestinationName() {
		if(null == sourceDestinationName)
			sourceDestinationName = "";
		return sourceDestinationName;
	}

	/**
	 * @param sourceDestinationName the sourceDestinationName to set
	 */
	public void setSourceDestinationName(String sourceDestinationName) {
		String oldValue = this.sourceDestinationName;
		this.sourceDestinationName = sourceDestinationName;
		
		firePropertyChange(Fields.SOURCE_DESTINATION_NAME, oldValue, this.sourceDestinationName);
	}	

	/**
	 * @param useDefault
	 * @return the _type_
	 */
	@Override
	public EntityType get_type_(boolean useDefault) {
		if (useDefault) {
            return get_type_();
        }

		return _type_;
	}
	
	/**
	 * @return the _type_
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null)
			_type_ = EntityType.FS_REPLICATION_PAIR_ENTITY;
		return _type_;
	}
	
	/**
	 * @param  _type_ to set
	 */
	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldvalue = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_, oldvalue, this._type_);
	}

	
	/**
	 * Compares only the three fields declared in this class, reading raw fields rather than
	 * getters. Entities that differ only in inherited fields are therefore equal, and one whose
	 * _type_ is still null differs from one where get_type_() has already stored the default.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }
        if (obj == null || (obj instanceof FSReplicationPairEntity) == false) {
            return false;
        }

        FSReplicationPairEntity other = (FSReplicationPairEntity)obj;
		boolean equals = true;
		equals = equals
				&& ((other.replicationPairId == null && replicationPairId == null) || (other.replicationPairId != null && replicationPairId != null && other.replicationPairId.equals(replicationPairId)));
		if (!equals) {
			return equals;
		}
		equals = equals
				&& ((other.sourceDestinationName == null && sourceDestinationName == null) || (other.sourceDestinationName != null && sourceDestinationName != null && other.sourceDestinationName.equals(sourceDestinationName)));
		if (!equals) {
			return equals;
		}
		equals = equals
				&& ((other._type_ == null && _type_ == null) || (other._type_ != null && _type_ != null && other._type_.equals(_type_)));
		if (!equals) {
			return equals;
		}
		return equals;
    }

	@Override
	public int hashCode() {
		// Combines the same three raw fields as equals, so equal entities hash alike.
		int result = 1;
		result = 31 * result + ((replicationPairId == null) ? 0 : replicationPairId.hashCode());
		result = 31 * result + ((sourceDestinationName == null) ? 0 : sourceDestinationName.hashCode());
		result = 31 * result + ((_type_ == null) ? 0 : _type_.hashCode());
		// With all three fields null the running value goes 1, 31, 961, 29791, which is 31 cubed
		// and divisible by 31. Any such result is replaced by the first nextInt of a Random seeded
		// with the class name's hash, which is the same value every time because the seed is
		// fixed.
		if(result % 31 == 0) {
            result = new Random("FSReplicationPairEntity".hashCode()).nextInt();
        }
			
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the source-destination name is printed, followed by a newline; an unset name prints
		// as just the newline.
		sb.append((null == sourceDestinationName ? "" : sourceDestinationName)+"\n" );
		return sb.toString();
	}

	/**
	 * Lists only the three property names declared here, not the inherited fields that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REPLICATION_PAIR_ID);
		fields.add(Fields.SOURCE_DESTINATION_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// These twelve definitions are exactly the IDs that getBinaryFieldDefByID resolves,
		// including inherited fields and the processing-instruction field from CTEProcessingModel.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.SourceDestinationName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(FieldDefs.ReplicationPairId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldInfoID) {
		// The last digit picks where checking starts: 13502593 % 10 is 3, so case 3 runs and its
		// third test returns ReplicationPairId. No case breaks before case 8, so an unmatched ID
		// falls through the later exact tests and ends as null. IDs ending in 0, 4 or 9, and
		// negative IDs, whose remainder is negative, enter no case.
		switch(fieldInfoID % 10){
			
		case 1:
			if(fieldInfoID == 3552281) {
                return FieldDefs.Tags;
            }
		case 2:
			if(fieldInfoID == 14146502) {
                return FieldDefs.WorkloadRegionId;
            }
			if(fieldInfoID == 12041062) {
                return FieldDefs._type_;
            }
		case 3:
			if(fieldInfoID == 16304203) {
                return FieldDefs.NewName;
            }
			if(fieldInfoID == 9835313) {
                return FieldDefs.EntityInfo;
            }
			if(fieldInfoID == 13502593) {
                return FieldDefs.ReplicationPairId;
            }
		case 5:
			if(fieldInfoID == 13627015) {
                return FieldDefs.Flags;
            }
			if(fieldInfoID == 12311315) {
                return FieldDefs.GlobalConfigInfo;
            }
		case 6:
			if(fieldInfoID == 4872226) {
                return FieldDefs.WorkloadRegionDisplayName;
            }
		case 7:
			if(fieldInfoID == 13288137) {
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			if(fieldInfoID == 2199177) {
                return FieldDefs.GUID;
            }
		case 8:
			if(fieldInfoID == 7746078) {
                return FieldDefs.SourceDestinationName;
            }
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 6321532;
	}
	
	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	@Override
	public Object getFieldValue(int fieldInfoID) {
		// Uses the same digit buckets and IDs as getBinaryFieldDefByID and returns raw fields, so
		// an unset field comes back null rather than as the getter default.
		switch(fieldInfoID % 10){
			
		case 1:
			if(fieldInfoID == 3552281) {
                return this.tags;
            }
		case 2:
			if(fieldInfoID == 14146502) {
                return this.workloadRegionId;
            }
			if(fieldInfoID == 12041062) {
                return this._type_;
            }
		case 3:
			if(fieldInfoID == 16304203) {
                return this.newName;
            }
			if(fieldInfoID == 9835313) {
                return this.entityInfo;
            }
			if(fieldInfoID == 13502593) {
                return this.replicationPairId;
            }
		case 5:
			if(fieldInfoID == 13627015) {
                return this.flags;
            }
			if(fieldInfoID == 12311315) {
                return this.globalConfigInfo;
            }
		case 6:
			if(fieldInfoID == 4872226) {
                return this.workloadRegionDisplayName;
            }
		case 7:
			if(fieldInfoID == 13288137) {
            	return getProcessingInstructionInfo(false);
            }
			if(fieldInfoID == 2199177) {
                return this.GUID;
            }
		case 8:
			if(fieldInfoID == 7746078) {
                return this.sourceDestinationName;
            }
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldInfoID, Object val) {
		// Writes fields directly with unchecked casts and without firePropertyChange, unlike the
		// typed setters. A value of the wrong type throws ClassCastException, and an unknown ID
		// changes nothing.
		switch(fieldInfoID % 10){
			
		case 1:
			if(fieldInfoID == 3552281) {
                this.tags = (List<Tag>)val;
                return;
            }
		case 2:
			if(fieldInfoID == 14146502) {
                this.workloadRegionId = (Integer)val;
                return;
            }
			if(fieldInfoID == 12041062) {
                this._type_ = (EntityType)val;
                return;
            }
		case 3:
			if(fieldInfoID == 16304203) {
                this.newName = (String)val;
                return;
            }
			if(fieldInfoID == 9835313) {
                this.entityInfo = (EntityBaseInfo)val;
                return;
            }
			if(fieldInfoID == 13502593) {
                this.replicationPairId = (Integer)val;
                return;
            }
		case 5:
			if(fieldInfoID == 13627015) {
                this.flags = (EntityFlags)val;
                return;
            }
			if(fieldInfoID == 12311315) {
                this.globalConfigInfo = (GlobalConfigInfo)val;
                return;
            }
		case 6:
			if(fieldInfoID == 4872226) {
                this.workloadRegionDisplayName = (String)val;
                return;
            }
		case 7:
			if(fieldInfoID == 13288137) {
            	// This branch has no return, so control falls into case 8, fails its ID test and
            	// leaves through the break.
            	setProcessingInstructionInfo((CVClass)val);
            }
			else if(fieldInfoID == 2199177) {
                this.GUID = (String)val;
                return;
            }
		case 8:
			if(fieldInfoID == 7746078) {
                this.sourceDestinationName = (String)val;
                return;
            }
			break;
		}
	}
	
	public interface Fields {		
	    final String REPLICATION_PAIR_ID = "replicationPairId";
	    final String SOURCE_DESTINATION_NAME = "sourceDestinationName";
	    
		final String _TYPE_ = "_type_";
	}
	/**
	 * Each definition carries as its field ID the same number the switch statements test. Only
	 * SourceDestinationName, ReplicationPairId and _type_ correspond to fields declared in this
	 * class.
	 */
	public interface FieldDefs {
		final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false , 0, 14146502, true, false);
		final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType", 0, 0, 0, false, true, true, false , 0, 12041062, false, false);
		final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false , 0, 16304203, true, false);
		final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo", 0, 0, 0, false, false, false, true , 0, 9835313, true, false);
		final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags", 0, 0, 0, false, false, false, true , 0, 13627015, true, false);
		final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false , 0, 2199177, true, false);
		final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo", 0, 0, 0, false, false, false, true , 0, 12311315, true, false);
		final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false , 0, 4872226, true, false);
		final BinaryFieldDef SourceDestinationName = new BinaryFieldDef(Fields.SOURCE_DESTINATION_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, true, false , 0, 7746078, false, false);
		final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag", 0, 0, 0, true, false, false, true , 0, 3552281, true, false);
		final BinaryFieldDef ReplicationPairId = new BinaryFieldDef(Fields.REPLICATION_PAIR_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false , 0, 13502593, false, false);
	}
}
