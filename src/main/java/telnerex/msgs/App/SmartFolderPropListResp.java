/*
 * Response message holding a list of smart folder properties plus the inherited
 * processing-instruction data. As in the request type, typed accessors fire property changes when
 * a value is replaced. Generic access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which share numeric field-ID routing keyed on the last digit of each ID.
 * The copy constructor rebuilds the list element by element, so a copy shares no property objects
 * with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1432360)
@TagId(30)
public class SmartFolderPropListResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means no list yet; getProps() replaces null with an empty list, while getProps(false)
     * and getFieldValue return null.
     */
    protected List<SmartFolderProperty> props = null;

    public SmartFolderPropListResp() {
    }

    public SmartFolderPropListResp(SmartFolderPropListResp source) {
        if(source==null)
            return;
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.props != null) {
            // getProps() cannot allocate here because props was just checked non-null, and sizing
            // from it avoids regrowth. A null element becomes an empty SmartFolderProperty, since
            // that copy constructor returns early on a null source.
            this.props = new ArrayList<>(source.getProps().size());
            for (SmartFolderProperty value_ : source.getProps()) {
                this.props.add(new SmartFolderProperty(value_));
            }
        }
    }

    public List<SmartFolderProperty> getProps(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getProps();
         }
        return props;
    }

    /**
     * Returns the live list, so adding or removing elements changes this message without firing
     * any property change.
     */
    public List<SmartFolderProperty> getProps() {
        if(this.props == null) {
            this.props = new ArrayList<>();
        }
        return props;
    }


    /**
     * Stores the given list reference itself rather than a copy, and passes the old and new lists
     * to the listeners.
     */
    public void setProps(List<SmartFolderProperty> props) {
        List<SmartFolderProperty> oldprops = this.props;
        this.props = props;
        firePropertyChange("props", oldprops, this.props);
    }


    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
                fieldsList.add(Fields.PROPS);
        return fieldsList;
    }
    public static interface Fields {
            public String PROPS = "props";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
                fieldDefList.add(FieldDefs.Props);
fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

   @SuppressWarnings("fallthrough")

   @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 6277488 % 10 is 8 and matches Props, and 13288137 % 10 is 7 and matches the
        // inherited definition. Any other ID ends at default and yields null.
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 6277488) {

                return FieldDefs.Props;
                }
            default:
                    return null;
        }
    }
    public static interface FieldDefs {
            public BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 519104108, "SmartFolderProperty",
                    0,
                    0, 0,
                                        true, false, false,
                                        true,
                                        0,
                                        6277488, false, false);}

    @Override
    public int getIdValue() {
        return 1432360;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {

                return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 6277488) {
                return props;
                }
            default:
                    return null;
    }
  }

  @SuppressWarnings({"fallthrough", "unchecked"})
  @Override
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                // There is no return, so control falls into case 8, whose ID check cannot match
                // 13288137, and then breaks.
                setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldID == 6277488) {
                // The cast is unchecked and element types are not verified, so a list of other
                // objects fails only later, when its elements are read as SmartFolderProperty.
                this.props = (java.util.List<SmartFolderProperty>) value;
                return;
                }
            default:
                    break;
    }
  }

}
