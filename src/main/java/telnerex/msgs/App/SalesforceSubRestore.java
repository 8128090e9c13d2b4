/*
 * Holds one node in a graph of instances of this same class, linked through parent and child
 * lists, along with a name, a record count, removed and modified flags, a list of related field
 * names, and the processing-instruction info inherited from CTEProcessingModel. Each property is a
 * nullable wrapper, so a value that was never set stays distinct from a default. The no-argument
 * getters store a default on first read, while the boolean overloads can return the raw value.
 * Setters report changes through firePropertyChange, whereas getFieldValue and setFieldValue read
 * and write the fields directly by the numeric ids that getBinaryFieldDefByID maps to FieldDefs.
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

/**
 * The values 15225613 and 30 are also returned by getIdValue and getTagIdValue, so the annotations
 * and those methods must be changed together.
 */
@Id(15225613)
@TagId(30)
public class SalesforceSubRestore extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, meaning unset; the no-argument getters below replace null
     * with a default and store it in the field.
     */
    protected String name = null;
    protected Integer numRecords = null;
    /**
     * Both lists hold further instances of this class, and the copy constructor copies each entry
     * recursively, including that entry's own parents and children.
     */
    protected List<SalesforceSubRestore> parents = null;
    protected List<SalesforceSubRestore> children = null;
    protected Boolean isRemoved = null;
    protected Boolean isModified = null;
    protected List<String> relatedFieldNames = null;

    /**
     * Leaves every field null, so the getter defaults appear only once a getter is called.
     */
    public SalesforceSubRestore() {}
    
    /**
     * Deep copy constructor
     *
     * @param src the object that is being copied
     */
    public SalesforceSubRestore(SalesforceSubRestore src) {
        super();
        
        // A null source yields an instance with every field unset rather than throwing.
        if (src == null) return;
        
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor rather than shared.
        if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.name != null) this.name = new String(src.name);
        if (src.numRecords != null) this.numRecords = new Integer(src.numRecords);
        if (src.parents != null) {
            // src.parents is non-null here, so getParents returns that same list and creates
            // nothing on the source.
            this.parents = new ArrayList<>(src.getParents().size());
            
            for (SalesforceSubRestore curValue : src.getParents()) {
                // Each parent goes through this constructor again, so the copy descends into that
                // parent's parents and children; a null entry becomes an instance with every field
                // unset because of the early return above.
                this.parents.add(new SalesforceSubRestore(curValue));
            }
        }
        
        if (src.children != null) {
            this.children = new ArrayList<>(src.getChildren().size());
            
            for (SalesforceSubRestore curValue : src.getChildren()) {
                this.children.add(new SalesforceSubRestore(curValue));
            }
        }
        
        if (src.isRemoved != null) this.isRemoved = new Boolean(src.isRemoved);
        if (src.isModified != null) this.isModified = new Boolean(src.isModified);
        if (src.relatedFieldNames != null) {
            this.relatedFieldNames = new ArrayList<>(src.getRelatedFieldNames().size());
            
            for (String curValue : src.getRelatedFieldNames()) {
                // Each name gets its own String instance; a null entry in the source list would
                // throw NullPointerException here.
                this.relatedFieldNames.add(new String(curValue));
            }
        }
    }

    /**
     * With isInit false this returns the stored value, which is null if the name was never set;
     * with true it delegates to getName(), which stores and returns the empty string instead.
     */
    public String getName(boolean isInit) {
        if (isInit) return getName();
        return this.name;
    }
    /**
     * The first read of an unset name stores the empty string without calling firePropertyChange,
     * so listeners are not told of that change.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        // The previous value, possibly null, is captured before assignment so firePropertyChange
        // receives both the old and the new value.
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
    }

    public Integer getNumRecords(boolean isInit) {
        if (isInit) return getNumRecords();
        return this.numRecords;
    }
    /**
     * The return type is primitive, so 0 is stored first; returning an unset Integer directly
     * would throw NullPointerException on unboxing.
     */
    public int getNumRecords() {
        if (this.numRecords == null) {
            this.numRecords = 0;
        }
        return this.numRecords;
    }

    /**
     * Because this setter takes an int, it cannot clear the count back to null; only setFieldValue
     * with id 7677916 and a null value can do that.
     */
    public void setNumRecords(int numRecords) {
        Integer oldNumRecords = this.numRecords;
        this.numRecords = numRecords;
        firePropertyChange(Fields.NUM_RECORDS, oldNumRecords, this.numRecords);
    }

    public List<SalesforceSubRestore> getParents(boolean isInit) {
        if (isInit) return getParents();
        return this.parents;
    }
    /**
     * An unset list is replaced by a new empty ArrayList that is stored, so additions made to the
     * returned list become part of this object's state.
     */
    public List<SalesforceSubRestore> getParents() {
        if (this.parents == null) {
            this.parents = new ArrayList<>();
        }
        return this.parents;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list change this
     * object without firing a property-change event.
     */
    public void setParents(List<SalesforceSubRestore> parents) {
        List<SalesforceSubRestore> oldParents = this.parents;
        this.parents = parents;
        firePropertyChange(Fields.PARENTS, oldParents, this.parents);
    }

    public List<SalesforceSubRestore> getChildren(boolean isInit) {
        if (isInit) return getChildren();
        return this.children;
    }
    public List<SalesforceSubRestore> getChildren() {
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        return this.children;
    }

    public void setChildren(List<SalesforceSubRestore> children) {
        List<SalesforceSubRestore> oldChildren = this.children;
        this.children = children;
        firePropertyChange(Fields.CHILDREN, oldChildren, this.children);
    }

    public Boolean getIsRemoved(boolean isInit) {
        if (isInit) return getIsRemoved();
        return this.isRemoved;
    }
    /**
     * Defaults an unset flag to false before unboxing, for the same reason as getNumRecords.
     */
    public boolean getIsRemoved() {
        if (this.isRemoved == null) {
            this.isRemoved = false;
        }
        return this.isRemoved;
    }

    /**
     * Like setNumRecords, this takes a primitive, so only setFieldValue can restore the flag to
     * null.
     */
    public void setIsRemoved(boolean removed) {
        Boolean oldIsRemoved = this.isRemoved;
        this.isRemoved = removed;
        firePropertyChange(Fields.IS_REMOVED, oldIsRemoved, this.isRemoved);
    }

    public Boolean getIsModified(boolean isInit) {
        if (isInit) return getIsModified();
        return this.isModified;
    }
    public boolean getIsModified() {
        if (this.isModified == null) {
            this.isModified = false;
        }
        return this.isModified;
    }

    public void setIsModified(boolean modified) {
        Boolean oldIsModified = this.isModified;
        this.isModified = modified;
        firePropertyChange(Fields.IS_MODIFIED, oldIsModified, this.isModified);
    }

    public List<String> getRelatedFieldNames(boolean isInit) {
        if (isInit) return getRelatedFieldNames();
        return this.relatedFieldNames;
    }
    /**
     * An unset list is created empty and kept, so names added to the returned list stay on this
     * instance.
     */
    public List<String> getRelatedFieldNames() {
        if (this.relatedFieldNames == null) {
            this.relatedFieldNames = new ArrayList<>();
        }
        return this.relatedFieldNames;
    }

    public void setRelatedFieldNames(List<String> relatedFieldNames) {
        List<String> oldRelatedFieldNames = this.relatedFieldNames;
        this.relatedFieldNames = relatedFieldNames;
        firePropertyChange(Fields.RELATED_FIELD_NAMES, oldRelatedFieldNames, this.relatedFieldNames);
    }


    /**
     * Builds a fresh list of the seven property names in declaration order, so callers may modify
     * it; processinginstructioninfo is left out here, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> toRet = new ArrayList<>();
        toRet.add(Fields.NAME);
        toRet.add(Fields.NUM_RECORDS);
        toRet.add(Fields.PARENTS);
        toRet.add(Fields.CHILDREN);
        toRet.add(Fields.IS_REMOVED);
        toRet.add(Fields.IS_MODIFIED);
        toRet.add(Fields.RELATED_FIELD_NAMES);
        return toRet;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Collects eight definitions: the seven declared in FieldDefs plus the inherited
        // processinginstructioninfo, in an order that differs from getAllFields.
        ArrayList<BinaryFieldDef> toRet = new ArrayList<BinaryFieldDef>();

                toRet.add(FieldDefs.IsRemoved);
                toRet.add(FieldDefs.IsModified);
                toRet.add(FieldDefs.Children);
                toRet.add(FieldDefs.Name);
                toRet.add(FieldDefs.NumRecords);
                toRet.add(FieldDefs.RelatedFieldNames);
                toRet.add(FieldDefs.Parents);
                toRet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return toRet;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {

            // Dispatches on the last decimal digit and then compares the full id. For example,
            // 3373707 % 10 is 7, so case 7 tests 13288137 and 15359487 before matching Name. A new
            // id must go under the case for its last digit, both here and in getFieldValue and
            // setFieldValue. Unknown ids, including negative ones whose remainder is negative,
            // return null.
            switch(nID%10){
                case 1:
                    if (nID == 502291)
                    {
                        return FieldDefs.IsModified;
                    }
                    break;
                case 2:
                    if (nID == 8740822)
                    {
                        return FieldDefs.IsRemoved;
                    }
                    break;
                case 6:
                    if (nID == 7677916)
                    {
                        return FieldDefs.NumRecords;
                    }
                    break;
                case 7:
                    if (nID == 13288137)
                    {
                        // Id 13288137 resolves to the definition inherited from
                        // CTEProcessingModel; the other class in this document maps the same id to
                        // the same definition.
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else if (nID == 15359487)
                    {
                        return FieldDefs.Children;
                    }
                    else if (nID == 3373707)
                    {
                        return FieldDefs.Name;
                    }
                    break;
                case 9:
                    if (nID == 13783289)
                    {
                        return FieldDefs.RelatedFieldNames;
                    }
                    else if (nID == 11930889)
                    {
                       return FieldDefs.Parents;
                    }
                    break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 15225613;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the raw fields, so unset properties come back as null rather than as the getters'
     * defaults, and processinginstructioninfo is likewise read with isInit false. An unmatched id
     * also returns null, which cannot be told apart from an unset field.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id%10){
        
            case 1:
                if (id == 502291) { // IsModified
                        return isModified;
                } 
                break;
            case 2:
                if (id == 8740822) { // IsRemoved
                        return isRemoved;
                } 
                break;
            case 6:
                if (id == 7677916) { // NumRecords
                        return numRecords;
                } 
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                } 
                else if (id == 15359487) { // Children
                        return children;
                } 
                else if (id == 3373707) { // Name
                        return name;
                } 
                break;
            case 9:
                if (id == 13783289) { // RelatedFieldNames
                        return relatedFieldNames;
                } 
                else if (id == 11930889) { // Parents
                        return parents;
                } 
                break;
        }
        return null;
    }
    /**
     * Assigns fields directly after a cast, bypassing the setters, so no property-change event
     * fires. A value of the wrong type throws ClassCastException, and an unknown id is ignored.
     * The list casts are unchecked, so element types are not verified here. Only
     * processinginstructioninfo goes through its setter.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id%10){
        
            case 1:
                if (id == 502291) { // IsModified
                        isModified = (java.lang.Boolean)value;
                } 
                break;
            case 2:
                if (id == 8740822) { // IsRemoved
                        isRemoved = (java.lang.Boolean)value;
                } 
                break;
            case 6:
                if (id == 7677916) { // NumRecords
                        numRecords = (java.lang.Integer)value;
                } 
                break;
            case 7:
                if (id == 13288137) { // processinginstructioninfo
                        setProcessingInstructionInfo((CVClass) value);
                } 
                else if (id == 15359487) { // Children
                        children = (java.util.List<telnerex.msgs.App.SalesforceSubRestore>)value;
                } 
                else if (id == 3373707) { // Name
                        name = (java.lang.String)value;
                } 
                break;
            case 9:
                if (id == 13783289) { // RelatedFieldNames
                        relatedFieldNames = (java.util.List<java.lang.String>)value;
                } 
                else if (id == 11930889) { // Parents
                        parents = (java.util.List<telnerex.msgs.App.SalesforceSubRestore>)value;
                } 
                break;
        }
        return;
    }
    
    /**
     * These property names are passed to firePropertyChange and returned by getAllFields, and each
     * one equals the name of the matching field.
     */
    public static interface Fields{

        public static final String NAME = "name";
                public static final String NUM_RECORDS = "numRecords";
                public static final String PARENTS = "parents";
                public static final String CHILDREN = "children";
                public static final String IS_REMOVED = "isRemoved";
                public static final String IS_MODIFIED = "isModified";
                public static final String RELATED_FIELD_NAMES = "relatedFieldNames";

    }

    /**
     * The id in each definition, the int just before the final two booleans, must equal the id
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. The list-valued fields
     * pass true in the first and fourth of the four middle booleans, while the scalar fields pass
     * false in all four.
     */
    public static interface FieldDefs{

        public static final BinaryFieldDef IsRemoved = new BinaryFieldDef("isRemoved", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false, false, false, false,
                0,
                8740822,
                false, false);
                public static final BinaryFieldDef IsModified = new BinaryFieldDef("isModified", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false, false, false, false,
                0,
                502291,
                false, false);
                /**
                 * Children and Parents both give type id 518542093 with this class's name, where
                 * the scalar fields pass a BinaryPrimitiveType enum value.
                 */
                public static final BinaryFieldDef Children = new BinaryFieldDef("children", "", "", 518542093,
                "SalesforceSubRestore",
                0,
                0,
                0,
                true, false, false, true,
                0,
                15359487,
                false, false);
                public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false, false, false, false,
                0,
                3373707,
                false, false);
                public static final BinaryFieldDef NumRecords = new BinaryFieldDef("numRecords", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false, false, false, false,
                0,
                7677916,
                false, false);
                public static final BinaryFieldDef RelatedFieldNames = new BinaryFieldDef("relatedFieldNames", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true, false, false, true,
                0,
                13783289,
                false, false);
                public static final BinaryFieldDef Parents = new BinaryFieldDef("parents", "", "", 518542093,
                "SalesforceSubRestore",
                0,
                0,
                0,
                true, false, false, true,
                0,
                11930889,
                false, false);

    }

}
