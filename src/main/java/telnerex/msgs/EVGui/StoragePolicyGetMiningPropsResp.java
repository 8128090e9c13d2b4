/*
 * Holds a response made of three nested objects (header, error and props) and exposes them to a
 * generic field-access framework through numeric field ids. The typed getters create empty objects
 * on demand unless called with false, and the typed setters report each change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch the same
 * way. The id modulo 10 picks a switch case, then an exact comparison picks the field, with the
 * inherited processinginstructioninfo handled beside the three own fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned as literals by getIdValue and getTagIdValue, so a change here
 * has to be repeated there.
 */
@Id(value = 2101)
@TagId(value = 13)
public class StoragePolicyGetMiningPropsResp extends CTEProcessingModel implements CVClass{

    protected Header header;

    protected ErrorInfo error;

    protected StoragePolicyMiningProps props;

    /**
     * These names match the literals used by getAllFields, by the setters' firePropertyChange
     * calls and by the first argument of each FieldDefs entry, though none of that code refers to
     * these constants.
     */
    public interface Fields{String HEADER ="header" ; String ERROR ="error" ; String PROPS ="props" ; }
    
    public StoragePolicyGetMiningPropsResp(){
        super();
        this.header = null;
        this.error = null;
        this.props = null;
    }

    /**
     * A null source leaves every field null. Otherwise each non-null part, including the inherited
     * processinginstructioninfo, gets a new instance from its type's copy constructor instead of
     * the same reference, and null parts stay null.
     */
    public StoragePolicyGetMiningPropsResp(StoragePolicyGetMiningPropsResp old){
        super();
        if(old == null){
            return;
        }
            if(old.processinginstructioninfo != null){
                this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
            }
            if(old.header != null){
                this.header = new Header(old.header);
            }else{
                this.header  = null;
            }
            if(old.error != null){
                this.error = new ErrorInfo(old.error);
            }else{
                this.error  = null;
            }
            if(old.props != null){
                this.props = new StoragePolicyMiningProps(old.props);
            }else{
                this.props  = null;
            }
                                            }

    /**
     * With true this goes through getHeader(), which may create and store an empty Header. With
     * false it returns the field as is, possibly null, so callers can test for presence without
     * changing the object.
     */
    public Header getHeader(boolean createIfNull){
        if(createIfNull){
            return getHeader();
        }else{
            return this.header;
        }
    }

    /**
     * Stores a new empty Header when none is set, so after this call getHeader(false) returns the
     * same non-null instance.
     */
    public Header getHeader(){
        if(this.header == null){
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Accepts null, which clears the field; the replaced and the new value both go to
     * firePropertyChange under the name "header".
     */
    public void setHeader(Header newHeader){
        Header oldHeader = this.header;
        this.header = newHeader;
        this.firePropertyChange("header",oldHeader,this.header);
    }
    /**
     * Same contract as getHeader(boolean): false may return null, true creates an empty ErrorInfo.
     */
    public ErrorInfo getError(boolean createIfNull){
        if(createIfNull){
            return getError();
        }else{
            return this.error;
        }
    }

    public ErrorInfo getError(){
        if(this.error == null){
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Accepts null, which clears the field; the previous value is passed along so a listener can
     * see what was replaced.
     */
    public void setError(ErrorInfo newError){
        ErrorInfo oldError = this.error;
        this.error = newError;
        this.firePropertyChange("error",oldError,this.error);
    }
    /**
     * False returns the field unchanged, possibly null; true goes through getProps() and may store
     * a new object.
     */
    public StoragePolicyMiningProps getProps(boolean createIfNull){
        if(createIfNull){
            return getProps();
        }else{
            return this.props;
        }
    }

    public StoragePolicyMiningProps getProps(){
        if(this.props == null){
            this.props = new StoragePolicyMiningProps();
        }
        return this.props;
    }

    /**
     * Fires "props" with the old and new values, so a change made here is reported while one made
     * through setFieldValue is not.
     */
    public void setProps(StoragePolicyMiningProps newProps){
        StoragePolicyMiningProps oldProps = this.props;
        this.props = newProps;
        this.firePropertyChange("props",oldProps,this.props);
    }
        /**
         * Lists only the three fields declared in this class; unlike getAllFieldDefs it leaves out
         * the inherited processinginstructioninfo.
         */
        public static List<String> getAllFields(){
        ArrayList<String>allFields = new ArrayList<String>();
        allFields.add("header");
        allFields.add("error");
        allFields.add("props");
        return allFields;
    }

    /**
     * Builds a new list on each call in a fixed order: the three own definitions, then the
     * processinginstructioninfo definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef>allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Error);
        allFields.add(FieldDefs.Props);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The id modulo 10 selects a case, and the exact test confirms it. For example, 6277488 % 10 =
     * 8 reaches case 8 and returns Props. An id that fails its test runs on into the later cases,
     * whose exact tests also fail, and ends at return null. Unknown or negative ids therefore give
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 4:
                if (fieldIdValue == 12898824) // StoragePolicyGetMiningPropsResp.Error
                    return FieldDefs.Error;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldIdValue == 6277488) // StoragePolicyGetMiningPropsResp.Props
                    return FieldDefs.Props;
            case 9:
                if (fieldIdValue == 3465869) // StoragePolicyGetMiningPropsResp.Header
                    return FieldDefs.Header;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2101;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without the lazy creation done by the typed getters, so an absent
     * part comes back as null. Dispatch matches getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 4:
                if (fieldIdValue == 12898824) // StoragePolicyGetMiningPropsResp.Error
                    return this.error;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldIdValue == 6277488) // StoragePolicyGetMiningPropsResp.Props
                    return this.props;
            case 9:
                if (fieldIdValue == 3465869) // StoragePolicyGetMiningPropsResp.Header
                    return this.header;
        }
        return null;
    }

    /**
     * Writes the fields directly, so no property change is fired. Each value is cast to the field
     * type, so a wrong type throws ClassCastException and null clears the field. Case 7 continues
     * into case 8, where the exact id test stops any further write.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 4:
                if (fieldIdValue == 12898824) // StoragePolicyGetMiningPropsResp.Error
                    this.error = (ErrorInfo) value;
                break;
            case 7:
                if (fieldIdValue == 13288137) // CTEProcessingModel.processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (fieldIdValue == 6277488) // StoragePolicyGetMiningPropsResp.Props
                    this.props = (StoragePolicyMiningProps) value;
                break;
            case 9:
                if (fieldIdValue == 3465869) // StoragePolicyGetMiningPropsResp.Header
                    this.header = (Header) value;
                break;
        }
    }

    /**
     * Each entry's 14th argument is the id that the three switch methods test, for example 3465869
     * for Header, and its fifth names the field's Java type. An id changed here must also change
     * in those switches.
     */
    public interface FieldDefs{
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); 

        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 

        BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 218105905, "StoragePolicyMiningProps", 0, 0, 0, false, false, false, true, 0, 6277488, false, false); 
                                            }
}
