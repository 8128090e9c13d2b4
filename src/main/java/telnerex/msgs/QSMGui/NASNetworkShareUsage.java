/*
 * Holds one usage record (share name, path, protocol code, free space on the volume, space used
 * and a BillableEntity) as a processing model that can be read and written by numeric field id as
 * well as through typed accessors. The typed setters report each change through
 * firePropertyChange, using the names in Fields. The id-based getFieldValue and setFieldValue skip
 * both those events and the defaulting getters. The ids in FieldDefs are the keys that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on, so a new field must be
 * added to each of them and to both field lists.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(224)
@TagId(16)
@SuppressWarnings("serial")
public class NASNetworkShareUsage extends CTEProcessingModel implements CVClass{

/**
 * Copies each non-null field of obj into a newly constructed object, including the inherited
 * processing instruction info and the nested BillableEntity. A null obj leaves every field null,
 * the same as the no-argument constructor.
 */
public NASNetworkShareUsage(NASNetworkShareUsage obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.networkShareName != null)
			this.networkShareName = new String(obj.networkShareName);
		if(obj.path != null)
			this.path = new String(obj.path);
		if(obj.protocol != null)
			this.protocol = new Integer(obj.protocol);
		if(obj.freeSpaceOnVolume != null)
			this.freeSpaceOnVolume = new Long(obj.freeSpaceOnVolume);
		if(obj.spaceUsed != null)
			this.spaceUsed = new Long(obj.spaceUsed);
		if(obj.billableEntity != null)
			this.billableEntity = new BillableEntity(obj.billableEntity);
	}

	public NASNetworkShareUsage() { }

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * each matches the name given to the corresponding FieldDefs entry.
	 */
	public interface Fields {
		String NETWORK_SHARE_NAME = "networkShareName";
		String PATH = "path";
		String PROTOCOL = "protocol";
		String FREE_SPACE_ON_VOLUME = "freeSpaceOnVolume";
		String SPACE_USED = "spaceUsed";
		String BILLABLE_ENTITY = "billableEntity";
	}

	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with a default
	 * and store it, so after one runs the matching useDefault=false getter no longer reports that
	 * field as unset.
	 */
	protected String networkShareName = null;
	protected String path = null;
	protected Integer protocol = null;
	protected Long freeSpaceOnVolume = null;
	protected Long spaceUsed = null;
	protected BillableEntity billableEntity = null;

	// Public Getter/Setter's
	/**
	 * Getter for property networkShareName.<br>
	 */
	public String getNetworkShareName(boolean useDefault) {
		// With true this delegates to the defaulting getter, which writes an empty string into the
		// field. With false it returns the raw value, which may be null.
		if(useDefault)
			return getNetworkShareName();

		return networkShareName;
	}
	public String getNetworkShareName() {
		// The default is stored without firePropertyChange, so listeners never see the field move
		// from null to its default.
		if(networkShareName == null){
			networkShareName = "";
		}
		return networkShareName;
	}
	/**
	 * setter for property networkShareName.<br>
	 */
	public void setNetworkShareName(String value) {
		// The previous value, possibly null, is captured before assignment so the event carries
		// both old and new values; passing null returns the field to unset.
		String oldVal  = this.networkShareName;
		this.networkShareName = value;
		firePropertyChange(Fields.NETWORK_SHARE_NAME, oldVal, this.networkShareName);
	}
	/**
	 * Getter for property path.<br>
	 */
	public String getPath(boolean useDefault) {
		if(useDefault)
			return getPath();

		return path;
	}
	public String getPath() {
		if(path == null){
			path = "";
		}
		return path;
	}
	/**
	 * setter for property path.<br>
	 */
	public void setPath(String value) {
		String oldVal  = this.path;
		this.path = value;
		firePropertyChange(Fields.PATH, oldVal, this.path);
	}
	/**
	 * Getter for property protocol.<br>
	 */
	public Integer getProtocol(boolean useDefault) {
		if(useDefault)
			return getProtocol();

		return protocol;
	}
	public int getProtocol() {
		// Once null is replaced by 0, the stored Integer is unboxed, so this getter can't tell an
		// explicit 0 from unset; getProtocol(false) can.
		if(protocol == null){
			protocol = 0;
		}
		return protocol;
	}
	/**
	 * setter for property protocol.<br>
	 */
	public void setProtocol(int value) {
		// Because the parameter is a primitive int, this setter can't put the field back to null;
		// only setFieldValue with a null value can.
		Integer oldVal  = this.protocol;
		this.protocol = value;
		firePropertyChange(Fields.PROTOCOL, oldVal, this.protocol);
	}
	/**
	 * Getter for property freeSpaceOnVolume.<br>
	 */
	public Long getFreeSpaceOnVolume(boolean useDefault) {
		if(useDefault)
			return getFreeSpaceOnVolume();

		return freeSpaceOnVolume;
	}
	public long getFreeSpaceOnVolume() {
		if(freeSpaceOnVolume == null){
			freeSpaceOnVolume = new Long(0L);
		}
		return freeSpaceOnVolume;
	}
	/**
	 * setter for property freeSpaceOnVolume.<br>
	 */
	public void setFreeSpaceOnVolume(long value) {
		Long oldVal  = this.freeSpaceOnVolume;
		this.freeSpaceOnVolume = value;
		firePropertyChange(Fields.FREE_SPACE_ON_VOLUME, oldVal, this.freeSpaceOnVolume);
	}
	/**
	 * Getter for property spaceUsed.<br>
	 */
	public Long getSpaceUsed(boolean useDefault) {
		if(useDefault)
			return getSpaceUsed();

		return spaceUsed;
	}
	public long getSpaceUsed() {
		if(spaceUsed == null){
			spaceUsed = new Long(0L);
		}
		return spaceUsed;
	}
	/**
	 * setter for property spaceUsed.<br>
	 */
	public void setSpaceUsed(long value) {
		Long oldVal  = this.spaceUsed;
		this.spaceUsed = value;
		firePropertyChange(Fields.SPACE_USED, oldVal, this.spaceUsed);
	}
	/**
	 * Getter for property billableEntity.<br>
	 */
	public BillableEntity getBillableEntity(boolean useDefault) {
		if(useDefault)
			return getBillableEntity();

		return billableEntity;
	}
	public BillableEntity getBillableEntity() {
		if(billableEntity == null){
			// The created BillableEntity is kept and returned, so callers can change it in place
			// without the setter, and no change event is fired for its creation.
			billableEntity = new BillableEntity();
		}
		return billableEntity;
	}
	/**
	 * setter for property billableEntity.<br>
	 */
	public void setBillableEntity(BillableEntity value) {
		BillableEntity oldVal  = this.billableEntity;
		this.billableEntity = value;
		firePropertyChange(Fields.BILLABLE_ENTITY, oldVal, this.billableEntity);
	}

	/**
	 * Returns a new list of the six property names on each call; unlike getAllFieldDefs it has no
	 * entry for the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.NETWORK_SHARE_NAME);
		fields.add(Fields.PATH);
		fields.add(Fields.PROTOCOL);
		fields.add(Fields.FREE_SPACE_ON_VOLUME);
		fields.add(Fields.SPACE_USED);
		fields.add(Fields.BILLABLE_ENTITY);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Built fresh each call, in an order that differs from getAllFields, and ending with the
		// base class's processing instruction info definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Path);
		fields.add(FieldDefs.Protocol);
		fields.add(FieldDefs.FreeSpaceOnVolume);
		fields.add(FieldDefs.NetworkShareName);
		fields.add(FieldDefs.SpaceUsed);
		fields.add(FieldDefs.BillableEntity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    /**
     * Each definition carries the field name, a wire type code with its type name, and the numeric
     * id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue; BillableEntity gives a
     * literal type code instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
		BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3433509,false,false);
		BinaryFieldDef Protocol = new BinaryFieldDef("protocol","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,691864,false,false);
		BinaryFieldDef FreeSpaceOnVolume = new BinaryFieldDef("freeSpaceOnVolume","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7378419,false,false);
		BinaryFieldDef NetworkShareName = new BinaryFieldDef("networkShareName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5869692,false,false);
		BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2448867,false,false);
		BinaryFieldDef BillableEntity = new BinaryFieldDef("billableEntity","","",268435782,"BillableEntity",0,0,0,false,false,false,true,0,15696164,false,false);
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

            // The last decimal digit of id picks a bucket: for example, 5869692 % 10 = 2 and
            // 691864 % 10 = 4. Cases have no break, so an id that fails its bucket's exact checks
            // runs through the later buckets' checks and ends at null. A negative id gives a
            // negative remainder, matches no case and returns null.
            switch (id%10) {
				case 2:
                    if (id == 5869692) {
                        return FieldDefs.NetworkShareName;
                    }
				case 4:
                    if (id == 691864) {
                        return FieldDefs.Protocol;
                    }
                    if (id == 15696164) {
                        return FieldDefs.BillableEntity;
                    }
				case 7:
                    // 13288137 is the id of the inherited processing instruction info definition;
                    // it is handled in this bucket because 13288137 % 10 = 7.
                    if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (id == 2448867) {
                        return FieldDefs.SpaceUsed;
                    }
				case 9:
                    if (id == 3433509) {
                        return FieldDefs.Path;
                    }
                    if (id == 7378419) {
                        return FieldDefs.FreeSpaceOnVolume;
                    }
			}

			return null; 
	}

	@Override
	public int getIdValue(){
		return 224;
	}

	@Override
	public int getTagIdValue(){
		return 16;
	}

	@Override
	public Object getFieldValue(int id) {

            // Returns the raw fields, so unset values come back as null rather than defaults. The
            // inherited instruction info is read through getProcessingInstructionInfo(false).
            switch (id%10) {
				case 2:
                    if (id == 5869692) {
                        return networkShareName;
                    }
				case 4:
                    if (id == 691864) {
                        return protocol;
                    }
                    if (id == 15696164) {
                        return billableEntity;
                    }
				case 7:
                    if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (id == 2448867) {
                        return spaceUsed;
                    }
				case 9:
                    if (id == 3433509) {
                        return path;
                    }
                    if (id == 7378419) {
                        return freeSpaceOnVolume;
                    }
			}

			return null; 
	}

	@Override
	public void setFieldValue(int id, Object value) {

            // Assigns directly, with no property change event. value must be null or the field's
            // own type (String, Integer, Long or BillableEntity), otherwise the cast throws
            // ClassCastException. An id that matches nothing is ignored without error.
            switch (id%10) {
				case 2:
                    if (id == 5869692) {
                         networkShareName = (String) value;
                         return;
                    }
				case 4:
                    if (id == 691864) {
                         protocol = (Integer) value;
                         return;
                    }
                    if (id == 15696164) {
                         billableEntity = (BillableEntity) value;
                         return;
                    }
				case 7:
                    if (id == 13288137) {
                         // The base-class setter receives the value cast only to CVClass.
                         setProcessingInstructionInfo((CVClass) value);
                         return;
                    }
                    if (id == 2448867) {
                         spaceUsed = (Long) value;
                         return;
                    }
				case 9:
                    if (id == 3433509) {
                         path = (String) value;
                         return;
                    }
                    if (id == 7378419) {
                         freeSpaceOnVolume = (Long) value;
                         return;
                    }
			}

	}

}
