/*
 * Holds one provisioning-policy entry: a name, a string sId, an integer id and an integer selected
 * value, plus the processing-instruction slot inherited from CTEProcessingModel. The typed setters
 * report each change through firePropertyChange. getFieldValue and setFieldValue reach the same
 * fields by numeric field id, using the definitions in FieldDefs, and raise no change events. Each
 * getter that takes a boolean chooses between the raw value, which may be null, and a default that
 * is stored on first read.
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
 * These type and tag values are the same constants that getIdValue and getTagIdValue return, so
 * changing one requires changing the other.
 */
@Id(value = 9079701)
@TagId(value = 13)
public class ProvisionPolicyInfo extends CTEProcessingModel implements CVClass{
    /**
     * All four fields start as null, meaning unset, and the raw getters and getFieldValue return
     * that null until a setter or a defaulting getter stores a value.
     */
    protected String name = null;
    protected String sId = null;
    protected Integer id = null;
    protected Integer selected = null;
// 'default' Constructor
    public ProvisionPolicyInfo(){
        super();
    }
// 'copy' Constructor
    public ProvisionPolicyInfo(ProvisionPolicyInfo m) {
		// A null source leaves every field, including the processing instruction, at null instead
		// of throwing.
		if (m == null) {
			return;
		}

		if (m.processinginstructioninfo != null) {
			// Copies the nested processing instruction through its own copy constructor, so the
			// two objects do not share that instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}

		if (m.name != null) {
			this.name = new String(m.name);
		}

		if (m.sId != null) {
			this.sId = new String(m.sId);
		}

		if (m.id != null) {
			this.id = new Integer(m.id);
		}

		if (m.selected != null) {
			this.selected = new Integer(m.selected);
		}
    }
	/**
	 * With init true this delegates to getName(), which stores and returns an empty string when
	 * the name is unset; with init false it returns the field as is, possibly null.
	 */
	public String getName(boolean init) {
		if(init) {
			return this.getName();
		}
		return this.name;
	}
	public String getName() {
		// Reading an unset name writes the empty string into the field, so afterwards
		// getName(false) returns "" rather than null.
		if (this.name == null) {
			this.name = "";
		}
        return this.name;
	}
        
	public void setName(String name) {
            String oldValue = this.name;
            this.name = name;
            // Listeners receive the previous value, which is null if the name was never set or
            // defaulted.
            this.firePropertyChange("name", oldValue, this.name);
	}
    // sId : ProvisionPolicy id
	public String getSId(boolean init) {
		if(init) {
			return this.getSId();
		}
		return this.sId;
	}
	public String getSId() {
		if (this.sId == null) {
			this.sId = "";
		}
        return this.sId;
	}
        
	public void setSId(String sId) {
            String oldValue = this.sId;
            this.sId = sId;
            this.firePropertyChange("sId", oldValue, this.sId);
	}
	public Integer getId(boolean init) {
		if(init) {
			return this.getId();
		}
		return this.id;
	}
	/**
	 * An unset id is stored as 0 before unboxing, so this getter cannot throw on a null field.
	 */
	public int getId() {
		if (this.id == null) {
			this.id = 0;
		}
        return this.id;
	}
        
	public void setId(int id) {
            Integer oldValue = this.id;
            this.id = id;
            this.firePropertyChange("id", oldValue, this.id);
	}
	public Integer getSelected(boolean init) {
		if(init) {
			return this.getSelected();
		}
		return this.selected;
	}
	public int getSelected() {
		if (this.selected == null) {
			this.selected = 0;
		}
        return this.selected;
	}
        
	public void setSelected(int selected) {
            Integer oldValue = this.selected;
            this.selected = selected;
            this.firePropertyChange("selected", oldValue, this.selected);
	}

    /**
     * Lists the four property names and leaves out the inherited processing instruction;
     * getAllFieldDefs uses a different order and does include it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.NAME);
        allFields.add(Fields.S_ID);
        allFields.add(Fields.ID);
        allFields.add(Fields.SELECTED);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Id);
        allFields.add(FieldDefs.Selected);
        allFields.add(FieldDefs.SId);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the last decimal digit of the id, then compares exactly: 389787 % 10 is
        // 7, so Selected is found in case 7. The cases have no break, so an unmatched id in case 7
        // falls through cases 5 and 8, fails their exact checks too and ends at null. A negative
        // id gives a negative remainder and matches no case.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 389787) {
                    return FieldDefs.Selected;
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
            case 8: {
                if (id == 112878) {
                    return FieldDefs.SId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9079701;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without defaulting, so an unset field and an unknown id both give
        // null.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    return name ;
                }
                if (id == 389787) {
                    return selected ;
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
            case 8: {
                if (id == 112878) {
                    return sId ;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Assigns directly and fires no property change. A v of the wrong type throws
        // ClassCastException, a null v clears the field, and an unknown id is ignored.
        switch (id % 10) { 
            case 7: {
                if (id == 3373707) {
                    name = (String)v;
                    return ;
                }
                if (id == 389787) {
                    selected = (Integer)v;
                    return ;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)v);
                    return ;
                }
            }
            case 5: {
                if (id == 3355) {
                    this.id = (Integer)v;
                    return ;
                }
            }
            case 8: {
                if (id == 112878) {
                    sId = (String)v;
                    return ;
                }
            }
        }
    }    

    public interface FieldDefs {
        /**
         * The third-from-last argument is the numeric field id that the three switch methods
         * compare against. A new field needs that id here and in each switch, under the case for
         * its last digit.
         */
        BinaryFieldDef Name = new BinaryFieldDef( Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0,3373707,false,false);
        BinaryFieldDef Id = new BinaryFieldDef( Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,3355,false,false);
        BinaryFieldDef Selected = new BinaryFieldDef( Fields.SELECTED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0,389787,false,false);
        BinaryFieldDef SId = new BinaryFieldDef( Fields.S_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0,112878,false,false);
    }

    public interface Fields {
        String NAME = "name";
        String S_ID = "sId";
        String ID = "id";
        String SELECTED = "selected";
    }    
}
