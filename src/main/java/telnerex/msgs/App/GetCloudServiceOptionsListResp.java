/*
 * Holds a list of GetCloudServiceOptions entries together with a GenericResp, exposed both as
 * typed properties and as numerically addressed fields for a generic binary model. The typed
 * getters create empty values on demand, so they never return null, and the setters report changes
 * through firePropertyChange. The id-based accessors work on the raw fields, alongside the
 * inherited processing-instruction field. The copy constructor builds a deep copy of the list
 * entries and the response.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value=15614550)
@TagId(value=30)
public class GetCloudServiceOptionsListResp extends CTEProcessingModel implements CVClass {
    protected List<GetCloudServiceOptions> optionsList = null;
    protected GenericResp response = null;

    public GetCloudServiceOptionsListResp() {
    }

    /**
     * A null source leaves the copy empty. Calling other.getOptionsList() is safe because the
     * field was just checked as non-null, so no empty list is created on the source. Each entry is
     * copied with its own copy constructor, so the two lists share no entries.
     */
    public GetCloudServiceOptionsListResp(GetCloudServiceOptionsListResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.optionsList != null) {
            this.optionsList = new ArrayList<GetCloudServiceOptions>(other.getOptionsList().size());
            Iterator<GetCloudServiceOptions> iterator = other.getOptionsList().iterator();
            while (iterator.hasNext()) {
                GetCloudServiceOptions ent = iterator.next();
                this.optionsList.add(new GetCloudServiceOptions(ent));
            }
        }
        if (other.response != null) {
            this.response = new GenericResp(other.response);
        }
    }

    public List<GetCloudServiceOptions> getOptionsList(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getOptionsList();
        }
        return this.optionsList;
    }

    /**
     * The empty list created here is kept in the field, so callers can add entries straight to the
     * returned list.
     */
    public List<GetCloudServiceOptions> getOptionsList() {
        if (this.optionsList == null) {
            this.optionsList = new ArrayList<GetCloudServiceOptions>();
        }
        return this.optionsList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setOptionsList(List<GetCloudServiceOptions> optionsList2) {
        List<GetCloudServiceOptions> oldValue = this.optionsList;
        this.optionsList = optionsList2;
        this.firePropertyChange("optionsList", oldValue, this.optionsList);
    }

    public GenericResp getResponse(boolean invokeGetter) {
        if (invokeGetter) {
            return this.getResponse();
        }
        return this.response;
    }

    /**
     * Never returns null; an unset response becomes a new, empty GenericResp that stays in the
     * field.
     */
    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }

    public void setResponse(GenericResp response2) {
        GenericResp oldValue = this.response;
        this.response = response2;
        this.firePropertyChange("response", oldValue, this.response);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add("optionsList");
        retList.add("response");
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.OptionsList);
        retList.add(FieldDefs.Response);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 11998273 % 10 is 3, so it returns Response, and 11152476 % 10 is 6, so it
        // returns OptionsList. Other ids give null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 11998273) {
                    return FieldDefs.Response;
                }
                break;
            }
            case 6: {
                if (fieldId == 11152476) {
                    return FieldDefs.OptionsList;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15614550;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw fields are returned, so an unset list or response comes back as null, not as an empty
     * value.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 11998273) {
                    return this.response;
                }
                break;
            }
            case 6: {
                if (id == 11152476) {
                    return this.optionsList;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3: {
                if (id == 11998273) {
                    this.response = (GenericResp)val;
                    return;
                }
                break;
            }
            case 6: {
                if (id == 11152476) {
                    // This cast is unchecked, so the element types are not verified until entries
                    // are read as GetCloudServiceOptions.
                    this.optionsList = (List)val;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
            }
            default: break;
        }
    }

    public static interface Fields {
        public static final String OPTIONS_LIST = "optionsList";
        public static final String RESPONSE = "response";
    }

    /**
     * OptionsList names GetCloudServiceOptions as its element type; both definitions carry the ids
     * matched in the switches above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OptionsList = new BinaryFieldDef("optionsList", "", "", 507184296, "GetCloudServiceOptions", 0, 0, 0, true, false, false, true, 0, 11152476, false, false);
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }

}
