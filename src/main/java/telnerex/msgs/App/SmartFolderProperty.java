/*
 * Describes one smart folder property: a numeric id, a type, a label, a name, a function name and
 * two flags, plus inherited processing-instruction data. Each field is a nullable wrapper, so
 * "never set" stays distinct from a default. The no-argument getters fill in and store a default,
 * while the boolean overloads called with false expose the raw null. Typed setters fire property
 * changes, whereas setFieldValue writes fields directly by numeric ID, using the same last-digit
 * routing as getFieldValue and getBinaryFieldDefByID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15787628)
@TagId(30)
public class SmartFolderProperty extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; getId() stores 0 on first read, and setId cannot restore null because it
     * takes a primitive.
     */
    protected Integer id = null;
    /**
     * Has no default, so both getPropType overloads may return null.
     */
    protected SmartFolderPropType propType = null;
    protected String label = null;
    protected String name = null;
    protected String funcName = null;
    protected Boolean isComplex = null;
    /**
     * Unlike isComplex, which defaults to false, this flag defaults to true when first read
     * through getCv_defined().
     */
    protected Boolean cv_defined = null;

    public SmartFolderProperty() {
    }

    /**
     * A null source leaves every field null. Wrapper and string fields get new objects with equal
     * values, and propType is shared because enum constants are singletons. The
     * processing-instruction part goes through its own copy constructor.
     */
    public SmartFolderProperty(SmartFolderProperty source) {
        if(source==null)
            return;
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.id != null) {
            this.id = new Integer(source.id);
        }
        this.propType = source.propType;
        if(source.label != null) {
            this.label = new String(source.label);
        }
        if(source.name != null) {
            this.name = new String(source.name);
        }
        if(source.funcName != null) {
            this.funcName = new String(source.funcName);
        }
        if(source.isComplex != null) {
            this.isComplex = new Boolean(source.isComplex);
        }
        if(source.cv_defined != null) {
            this.cv_defined = new Boolean(source.cv_defined);
        }
    }

    /**
     * True delegates to getId(), which stores 0 if unset; false returns the stored value, possibly
     * null.
     */
    public Integer getId(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getId();
         }
        return id;
    }

    /**
     * Unboxing to int cannot fail here because the null case is replaced by 0 first; that stored 0
     * then also shows up through getFieldValue.
     */
    public int getId() {
        if(this.id == null) {
            this.id = 0;
        }
        return id;
    }


    public void setId(int id) {
        Integer oldid = this.id;
        this.id = id;
        firePropertyChange("id", oldid, this.id);
    }

    /**
     * Both branches return the same value, since getPropType() supplies no default.
     */
    public SmartFolderPropType getPropType(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getPropType();
         }
        return propType;
    }

    public SmartFolderPropType getPropType() {
        return propType;
    }


    public void setPropType(SmartFolderPropType propType) {
        SmartFolderPropType oldpropType = this.propType;
        this.propType = propType;
        firePropertyChange("propType", oldpropType, this.propType);
    }

    public String getLabel(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getLabel();
         }
        return label;
    }

    /**
     * Stores an empty label on first read, so a later getLabel(false) sees that empty value rather
     * than null; getName() and getFuncName() behave the same way.
     */
    public String getLabel() {
        if(this.label == null) {
            this.label = "";
        }
        return label;
    }


    public void setLabel(String label) {
        String oldlabel = this.label;
        this.label = label;
        firePropertyChange("label", oldlabel, this.label);
    }

    public String getName(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getName();
         }
        return name;
    }

    public String getName() {
        if(this.name == null) {
            this.name = "";
        }
        return name;
    }


    public void setName(String name) {
        String oldname = this.name;
        this.name = name;
        firePropertyChange("name", oldname, this.name);
    }

    public String getFuncName(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getFuncName();
         }
        return funcName;
    }

    public String getFuncName() {
        if(this.funcName == null) {
            this.funcName = "";
        }
        return funcName;
    }


    public void setFuncName(String funcName) {
        String oldfuncName = this.funcName;
        this.funcName = funcName;
        firePropertyChange("funcName", oldfuncName, this.funcName);
    }

    public Boolean getIsComplex(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getIsComplex();
         }
        return isComplex;
    }

    /**
     * Stores false on first read; from then on getIsComplex(false) returns false rather than null.
     */
    public boolean getIsComplex() {
        if(this.isComplex == null) {
            this.isComplex = false;
        }
        return isComplex;
    }


    public void setIsComplex(boolean isComplex) {
        Boolean oldisComplex = this.isComplex;
        this.isComplex = isComplex;
        firePropertyChange("isComplex", oldisComplex, this.isComplex);
    }

    public Boolean getCv_defined(boolean populateWithDefaultIfNull) {
         if(populateWithDefaultIfNull) {
             return getCv_defined();
         }
        return cv_defined;
    }

    /**
     * Stores true on first read, so an unset flag reads as set, and getFieldValue also returns
     * true after this call.
     */
    public boolean getCv_defined() {
        if(this.cv_defined == null) {
            this.cv_defined = true;
        }
        return cv_defined;
    }


    public void setCv_defined(boolean cv_defined) {
        Boolean oldcv_defined = this.cv_defined;
        this.cv_defined = cv_defined;
        firePropertyChange("cv_defined", oldcv_defined, this.cv_defined);
    }


    /**
     * Names only this class's own seven fields, in declaration order; unlike getAllFieldDefs, it
     * does not list the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
                fieldsList.add(Fields.ID);
fieldsList.add(Fields.PROP_TYPE);
fieldsList.add(Fields.LABEL);
fieldsList.add(Fields.NAME);
fieldsList.add(Fields.FUNC_NAME);
fieldsList.add(Fields.IS_COMPLEX);
fieldsList.add(Fields.CV_DEFINED);
        return fieldsList;
    }
    public static interface Fields {
            public String ID = "id";
public String PROP_TYPE = "propType";
public String LABEL = "label";
public String NAME = "name";
public String FUNC_NAME = "funcName";
public String IS_COMPLEX = "isComplex";
public String CV_DEFINED = "cv_defined";
    }

    /**
     * Holds the seven own definitions plus the inherited one, in an order unrelated to
     * getAllFields, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
                fieldDefList.add(FieldDefs.FuncName);
fieldDefList.add(FieldDefs.Cv_defined);
fieldDefList.add(FieldDefs.Name);
fieldDefList.add(FieldDefs.Id);
fieldDefList.add(FieldDefs.PropType);
fieldDefList.add(FieldDefs.Label);
fieldDefList.add(FieldDefs.IsComplex);
fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

   @SuppressWarnings("fallthrough")

   @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Last-digit buckets are 1 for cv_defined, 3 for funcName, 4 for isComplex, 5 for id and
        // propType, 6 for label, and 7 for the inherited field and name. Example: 12991805 % 10 is
        // 5; it fails the 3355 check and matches PropType. An ID such as 15 fails both bucket-5
        // checks, falls through buckets 6 and 7, and returns null. Digits 0, 2, 8 and 9 go
        // straight to null.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 10022461) {

                return FieldDefs.Cv_defined;
                }
            case 3:
                if (fieldID == 4067183) {

                return FieldDefs.FuncName;
                }
            case 4:
                if (fieldID == 1616934) {

                return FieldDefs.IsComplex;
                }
            // Two fields share this bucket, so both checks must run before control falls through.
            case 5:
                if (fieldID == 3355) {

                return FieldDefs.Id;
                }
                if (fieldID == 12991805) {

                return FieldDefs.PropType;
                }
            case 6:
                if (fieldID == 2064116) {

                return FieldDefs.Label;
                }
            case 7:
                if (fieldID == 13288137) {

                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707) {

                return FieldDefs.Name;
                }
            default:
                    return null;
        }
    }
    /**
     * Each definition ends with the same numeric ID that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match; changing one means changing all four places.
     */
    public static interface FieldDefs {
            public BinaryFieldDef FuncName = new BinaryFieldDef("funcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        4067183, false, false);
            public BinaryFieldDef Cv_defined = new BinaryFieldDef("cv_defined", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        10022461, false, false);
            public BinaryFieldDef IsComplex = new BinaryFieldDef("isComplex", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        1616934, false, false);
            public BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        3373707, false, false);
            public BinaryFieldDef Label = new BinaryFieldDef("label", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        2064116, false, false);
            /**
             * Where the primitive definitions pass a BinaryPrimitiveType value, this one passes a
             * fixed number together with the enum's type name.
             */
            public BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 518604244, "SmartFolderPropType", 0, 0, 0,
                                        false, true, false,
                                        false,
                                        0,
                                        12991805, false, false);
            public BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                                        false, false, false,
                                        false,
                                        0,
                                        3355, false, false);
    }

    @Override
    public int getIdValue() {
        return 15787628;
    }
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")

  @Override
  public Object getFieldValue(int fieldID) {
    // Returns raw fields, so unset values come back as null rather than the getter defaults.
    switch (fieldID % 10) {
            case 1:
                if (fieldID == 10022461) {
                return cv_defined;
                }
            case 3:
                if (fieldID == 4067183) {
                return funcName;
                }
            case 4:
                if (fieldID == 1616934) {
                return isComplex;
                }
            case 5:
                if (fieldID == 3355) {
                return id;
                }
                if (fieldID == 12991805) {
                return propType;
                }
            case 6:
                if (fieldID == 2064116) {
                return label;
                }
            case 7:
                if (fieldID == 13288137) {

                return getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707) {
                return name;
                }
            default:
                    return null;
    }
  }

  @SuppressWarnings("fallthrough")
  @Override
  public void setFieldValue(int fieldID, Object value) {
    // Writes fields directly without firing property changes; a value of the wrong type throws
    // ClassCastException, and null clears the field.
    switch (fieldID % 10) {
            case 1:
                if (fieldID == 10022461) {
                this.cv_defined = (Boolean) value;
                return;
                }
            case 3:
                if (fieldID == 4067183) {
                this.funcName = (String) value;
                return;
                }
            case 4:
                if (fieldID == 1616934) {
                this.isComplex = (Boolean) value;
                return;
                }
            case 5:
                if (fieldID == 3355) {
                // Accepts null, which setId(int) cannot, so this path can return id to the unset
                // state.
                this.id = (Integer) value;
                return;
                }
                if (fieldID == 12991805) {
                this.propType = (SmartFolderPropType) value;
                return;
                }
            case 6:
                if (fieldID == 2064116) {
                this.label = (String) value;
                return;
                }
            case 7:
                if (fieldID == 13288137) {
                // There is no return, so control checks the name ID, which cannot match 13288137,
                // and then breaks at default.
                setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldID == 3373707) {
                this.name = (String) value;
                return;
                }
            default:
                    break;
    }
  }

}
