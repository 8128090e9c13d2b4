/*
 * Holds one proximity-placement-group entry made of three strings (id, name and location), plus
 * the inherited processing-instruction slot. Typed setters fire property-change events.
 * getFieldValue and setFieldValue read and write the same fields by numeric field id and fire no
 * events. The boolean getters return either the raw value, which may be null, or an empty-string
 * default that is stored on first read.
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
 * These values must stay equal to the constants returned by getIdValue and getTagIdValue.
 */
@Id(value = 16754983)
@TagId(value = 13)
public class ProximityPlacementGroupInfo extends CTEProcessingModel implements CVClass{
    /**
     * Here id is a String, so field 3355 is cast to String in setFieldValue and getId() defaults
     * it to "" rather than 0.
     */
    protected String id = null;
    protected String name = null;
    protected String location = null;

// 'default' Constructor
    public ProximityPlacementGroupInfo(){
        super();
    }
// 'copy' Constructor
    public ProximityPlacementGroupInfo(ProximityPlacementGroupInfo m) {
		// A null source produces an object whose fields are all null.
		if (m == null) {
			return;
		}

		if (m.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		if (m.id != null) {
			this.id = new String(m.id);
		}

		if (m.name != null) {
			this.name = new String(m.name);
		}

		if (m.location != null) {
			this.location = new String(m.location);
		}
    }
	/**
	 * With init true, an unset id is replaced by "" and stored; with init false, a null id is
	 * returned unchanged.
	 */
	public String getId(boolean init) {
		if(init) {
			return this.getId();
		}
		return this.id;
	}
	public String getId() {
		if (this.id == null) {
			this.id = "";
		}
        return this.id;
	}
        
	public void setId(String id) {
            String oldValue = this.id;
            this.id = id;
            // The old value passed to listeners is null when the id had never been set or read
            // through a defaulting getter.
            this.firePropertyChange("id", oldValue, this.id);
	}
	public String getName(boolean init) {
		if(init) {
			return this.getName();
		}
		return this.name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
        return this.name;
	}
        
	public void setName(String name) {
            String oldValue = this.name;
            this.name = name;
            this.firePropertyChange("name", oldValue, this.name);
	}
	public String getLocation(boolean init) {
		if(init) {
			return this.getLocation();
		}
		return this.location;
	}
	public String getLocation() {
		if (this.location == null) {
			this.location = "";
		}
        return this.location;
	}
        
	public void setLocation(String location) {
            String oldValue = this.location;
            this.location = location;
            this.firePropertyChange("location", oldValue, this.location);
	}

    /**
     * The names come back as id, name, location, without the inherited processing instruction.
     * getAllFieldDefs returns Name, Location, Id and then that inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.LOCATION);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Location);
        allFields.add(FieldDefs.Id);
        // Appending the inherited definition lets generic field handling cover the processing
        // instruction as well.
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the last digit to pick a case, then checks the exact id: 5218229 % 10 is 9, which
        // leads to Location. Because no case breaks, a miss in case 7 runs on through cases 5 and
        // 9 before returning null.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 5: {
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            }
            case 9: {
                if (id == 5218229) {
                    return FieldDefs.Location;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16754983;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Hands back the stored fields without defaulting, so an unset field yields null, the same
        // as an unknown id.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    return name ;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false) ;
                }
            }
            case 5: {
                if (id == 3355) {
                    return this.id ;
                }
            }
            case 9: {
                if (id == 5218229) {
                    return location ;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Writes fields directly without firing change events. A wrong value type throws
        // ClassCastException, a null value clears the field, and an unknown id does nothing.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    name = (String)v;
                    return ;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                    return ;
                }
            }
            case 5: {
                if (id == 3355) {
                    this.id = (String)v;
                    return ;
                }
            }
            case 9: {
                if (id == 5218229) {
                    location = (String)v;
                    return ;
                }
            }
        }
    }    

    public interface FieldDefs {
        /**
         * All three definitions use the string_ primitive type. The numeric id in each must match
         * the one tested in the switch methods.
         */
        BinaryFieldDef Name = new BinaryFieldDef( Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0,3373707,false,false);
        BinaryFieldDef Location = new BinaryFieldDef( Fields.LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0,5218229,false,false);
        BinaryFieldDef Id = new BinaryFieldDef( Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0,3355,false,false);
    }

    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String LOCATION = "location";
    }    
}
