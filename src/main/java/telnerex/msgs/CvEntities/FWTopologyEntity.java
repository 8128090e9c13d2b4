/*
 * Represents a topology entity whose own fields are an ID, a name and an entity type, alongside
 * fields inherited from EntityLevel. The typed setters report changes through firePropertyChange
 * with the names in Fields. getFieldValue, setFieldValue and getBinaryFieldDefByID instead map a
 * numeric field ID to a field or its BinaryFieldDef by switching on the ID's last digit and then
 * matching exact IDs. getAllFieldDefs returns the FieldDefs entries plus the
 * processing-instruction definition, and these carry the same IDs the switches test.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must be repeated there.
 */
@Id(87651)

@TagId(18)
public class FWTopologyEntity extends EntityLevel implements CVClass {	

	/**
	 * Null means unset; getTopologyId() stores and returns 0 in that case, while
	 * getTopologyId(false) and getFieldValue return the raw value.
	 */
	@Suppress
	protected Integer topologyId = null;
	
	/**
	 * Unlike the other two fields declared here, this one carries no annotation. getTopologyName()
	 * replaces a null value with an empty string and stores it.
	 */
	protected String topologyName = null;
	
	/**
	 * get_type_() fills this with FW_TOPOLOGY_ENTITY on first read if it is still null.
	 */
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;

	public FWTopologyEntity() {
		super();
	}
	
	/**
	 * When the source is null, super(null) still runs before the early return, so every field
	 * declared here stays null. The Integer and String are copied into new objects and the enum
	 * constant is shared.
	 */
	public FWTopologyEntity(FWTopologyEntity FWTopologyEntity) {
		super(FWTopologyEntity);
		if (FWTopologyEntity == null) {
			return;
		}
		if (FWTopologyEntity.topologyId != null) {
			this.topologyId = new Integer(FWTopologyEntity.topologyId);
		}
		if (FWTopologyEntity.topologyName != null) {
			this.topologyName = new String(FWTopologyEntity.topologyName);
		}
		this._type_ = FWTopologyEntity._type_;
	}

	/**
	 * @param useDefault
	 * @return the topologyId
	 */
	public Integer getTopologyId(boolean useDefault) {
		// True delegates to the no-argument getter and so also writes 0 into a null field; false
		// returns the stored value, which may be null.
		if(useDefault) {
    		return getTopologyId();
    	}
    	
		return topologyId;
	}
	
	/**
	 * @return the topologyId
	 */
	public int getTopologyId() {
		// The stored default stays after the call, so later raw reads through getFieldValue see 0
		// rather than null.
		if(null == topologyId)
			topologyId = 0;
		return topologyId;
	}

	/**
	 * @param topologyId the topologyId to set
	 */
	public void setTopologyId(int topologyId) {
		Integer oldValue = this.topologyId;
		this.topologyId = topologyId;
		
		// The previous value is captured first so the change event carries both; it is null if the
		// ID was never set.
		firePropertyChange(Fields.TOPOLOGY_ID, oldValue, this.topologyId);
	}
	
	/**
	 * @param useDefault
	 * @return the topologyName
	 */
	public String getTopologyName(boolean useDefault) {
		if(useDefault) {
    		return getTopologyName();
    	}
    	
		return topologyName;
	}
	
	/**
	 * @return the topologyName
	 */
	public String getTopologyName() {
		if(null == topologyName)
			topologyName = "";
		return topologyName;
	}

	/**
	 * @param topologyName the topologyName to set
	 */
	public void setTopologyName(String topologyName) {
		String oldValue = this.topologyName;
		this.topologyName = topologyName;
		
		firePropertyChange(Fields.TOPOLOGY_NAME, oldValue, this.topologyName);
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
		// A null field is replaced and kept, so this getter always returns a non-null type.
		if(_type_ == null)
			_type_ = EntityType.FW_TOPOLOGY_ENTITY;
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
	 * Holds only the three property names declared in this class, in declaration order.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TOPOLOGY_ID);
		fields.add(Fields.TOPOLOGY_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Twelve definitions, mixing inherited fields with TopologyName, TopologyId and the
		// processing-instruction field; each ID here is also handled by getBinaryFieldDefByID.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.TopologyName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.TopologyId);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldInfoID) {
		// 14871530 % 10 is 0, so case 0 matches TopologyId at once; 14279066 ends in 6, so
		// checking starts at case 6 and matches TopologyName on its first test. The only break
		// comes after case 7, so an ID ending in 4, 8 or 9, a negative ID, or one matching no test
		// returns null.
		switch(fieldInfoID % 10){
		case 0:
			
			if(fieldInfoID == 14871530) {
                return FieldDefs.TopologyId;
            }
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
		case 5:
			
			
			if(fieldInfoID == 13627015) {
                return FieldDefs.Flags;
            }
			if(fieldInfoID == 12311315) {
                return FieldDefs.GlobalConfigInfo;
            }
		case 6:
			
			
			if(fieldInfoID == 14279066) {
                return FieldDefs.TopologyName;
            }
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
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 87651;
	}
	
	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	@Override
	public Object getFieldValue(int fieldInfoID) {
		// Mirrors the buckets of getBinaryFieldDefByID but returns raw field values, so unset
		// fields come back null; the processing-instruction ID is read through
		// getProcessingInstructionInfo(false).
		switch(fieldInfoID % 10){
		case 0:

			if(fieldInfoID == 14871530) {
                return this.topologyId;
            }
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
		case 5:

			if(fieldInfoID == 13627015) {
                return this.flags;
            }
			if(fieldInfoID == 12311315) {
                return this.globalConfigInfo;
            }
		case 6:

			if(fieldInfoID == 14279066) {
                return this.topologyName;
            }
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
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldInfoID, Object val) {
		// Stores values directly after an unchecked cast and fires no property change. A value of
		// the wrong type throws ClassCastException, and an ID matching no test changes nothing.
		switch(fieldInfoID % 10){
		case 0:
			
			if(fieldInfoID == 14871530) {
                this.topologyId = (Integer)val;
                return;
            }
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

			if(fieldInfoID == 14279066) {
                this.topologyName = (String)val;
                return;
            }
			if(fieldInfoID == 4872226) {
                this.workloadRegionDisplayName = (String)val;
                return;
            }
		case 7:
			// The processing-instruction branch has no return and goes on to the break after case
			// 7, since no case follows.
			if(fieldInfoID == 13288137) {
            	setProcessingInstructionInfo((CVClass)val);
            }
			else if(fieldInfoID == 2199177) {
            	this.GUID = (String)val;
            	return;
            }
			break;
		}
	}
	
	/**
	 * Names used as property names in firePropertyChange and returned by getAllFields.
	 */
	public interface Fields {
	    final String TOPOLOGY_ID = "topologyId";
		final String TOPOLOGY_NAME = "topologyName";
		final String _TYPE_ = "_type_";
	}
	/**
	 * The last numeric argument before the two trailing flags is the field ID the switch
	 * statements compare against, so each value here must match its case.
	 */
	public interface FieldDefs {
		final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false , 0, 14146502, true, false);
		final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType", 0, 0, 0, false, true, true, false , 0, 12041062, false, false);
		final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false , 0, 16304203, true, false);
		final BinaryFieldDef TopologyName = new BinaryFieldDef(Fields.TOPOLOGY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false , 0, 14279066, false, false);
		final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo", 0, 0, 0, false, false, false, true , 0, 9835313, true, false);
		final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags", 0, 0, 0, false, false, false, true , 0, 13627015, true, false);
		final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false , 0, 2199177, true, false);
		final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo", 0, 0, 0, false, false, false, true , 0, 12311315, true, false);
		final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false , 0, 4872226, true, false);
		final BinaryFieldDef TopologyId = new BinaryFieldDef(Fields.TOPOLOGY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false , 0, 14871530, false, false);
		final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag", 0, 0, 0, true, false, false, true , 0, 3552281, true, false);
	}
}
