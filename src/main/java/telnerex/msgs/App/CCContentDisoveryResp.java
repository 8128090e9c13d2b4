package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Response for a Content Discovery operation.
* <p><b>Object ID:</b> 3018080</p>
* <p><b>Class Name:</b> CCContentDisoveryResp</p>
*/
@Id(value=3018080)
@TagId(value=30)
public class CCContentDisoveryResp extends CTEProcessingModel implements CVClass
{

    /**
     * Names under which property changes are fired by the setters and which getAllFields lists.
     * They are the keys the change notifications carry, so renaming one changes what listeners
     * receive.
     */
    public static interface Fields
    {
        public static final String ERRORS = "errors";
        public static final String DISCOVERY_RECIEVED_TYPES = "discoveryRecievedTypes";
        public static final String DISCOVERY_CONTENT = "discoveryContent";
        public static final String PAGING_INFO = "pagingInfo";
    }

    /**Response errors.*/
    protected GenericResponse errors = null;
    /**The list of content discovery types.*/
    protected List<CCContentDiscoveryType> discoveryRecievedTypes = null;
    /**The list of content data.*/
    protected List<CCContentData> discoveryContent = null;
    /**Paging info*/
    protected CCContentDiscoveryPaging pagingInfo = null;

    /**Default constructor.*/
    public CCContentDisoveryResp()
    {
    }

    /**
     * Copy constructor.
     *
     * @param src Source object to copy from.
     */
    public CCContentDisoveryResp(CCContentDisoveryResp src)
    {
        // A null source leaves every member null, the same as the default constructor.
        if(src == null) {
            return;
        }
        // The processing instruction info from the base class is copied as well, so the copy does
        // not share that object with the source.
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.errors != null) {
            this.errors = new GenericResponse(src.errors);
        }
        // The getter below is called only after the null check, so copying never creates an empty
        // list on the source.
        if(src.discoveryRecievedTypes != null) {
            this.discoveryRecievedTypes = new ArrayList<CCContentDiscoveryType>(src.getDiscoveryRecievedTypes().size());
            for(CCContentDiscoveryType val : src.getDiscoveryRecievedTypes()) {
                // Elements are added as they are, so both lists hold the same element references;
                // only the list itself is new.
                this.discoveryRecievedTypes.add(val);
            }
        }
        if(src.discoveryContent != null) {
            this.discoveryContent = new ArrayList<CCContentData>(src.getDiscoveryContent().size());
            for(CCContentData val : src.getDiscoveryContent()) {
                // Each content entry is copied through its own copy constructor, so edits to an
                // entry in the copy do not reach the source.
                this.discoveryContent.add(new CCContentData(val));
            }
        }
        if(src.pagingInfo != null) {
            this.pagingInfo = new CCContentDiscoveryPaging(src.pagingInfo);
        }
    }

    /**
     * 'Get' method for the member 'errors'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return GenericResponse.
     */
    public GenericResponse getErrors(boolean init) {
        // With init true this defers to the no-argument getter, which may create and store a
        // default; with false the stored value, possibly null, is returned untouched.
        if (init) {
            return getErrors();
        }

        return errors;
    }

    /**
     * 'Get' method for the member 'errors'.
     *
     * @return GenericResponse.
     */
    public GenericResponse getErrors() {
        // Reading through this getter changes the object: a null member is replaced by a new empty
        // response and kept. Use getErrors(false) to test for absence.
        if (errors == null) {
            errors = new GenericResponse();
        }
        return errors;
    }

    /**
     * 'Set' method for the member 'errors'.
     *
     * @param value GenericResponse.
     */
    public void setErrors(GenericResponse value) {
        // The old value is captured before assignment so listeners receive both values;
        // setFieldValue bypasses this and fires nothing.
        GenericResponse _oldValue = this.errors;
        this.errors = value;
        this.firePropertyChange(Fields.ERRORS, _oldValue, this.errors);
    }

    /**
     * 'Get' method for the member 'discoveryRecievedTypes'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return List &lt;CCContentDiscoveryType&gt;.
     */
    public List<CCContentDiscoveryType> getDiscoveryRecievedTypes(boolean init) {
        if (init) {
            return getDiscoveryRecievedTypes();
        }

        return discoveryRecievedTypes;
    }

    /**
     * 'Get' method for the member 'discoveryRecievedTypes'.
     *
     * @return List &lt;CCContentDiscoveryType&gt;.
     */
    public List<CCContentDiscoveryType> getDiscoveryRecievedTypes() {
        // The empty list created here is stored, so items added to the returned list stay in this
        // response.
        if (discoveryRecievedTypes == null) {
            discoveryRecievedTypes = new ArrayList<CCContentDiscoveryType>();
        }
        return discoveryRecievedTypes;
    }

    /**
     * 'Set' method for the member 'discoveryRecievedTypes'.
     *
     * @param value List &lt;CCContentDiscoveryType&gt;.
     */
    public void setDiscoveryRecievedTypes(List<CCContentDiscoveryType> value) {
        List<CCContentDiscoveryType> _oldValue = this.discoveryRecievedTypes;
        this.discoveryRecievedTypes = value;
        this.firePropertyChange(Fields.DISCOVERY_RECIEVED_TYPES, _oldValue, this.discoveryRecievedTypes);
    }

    /**
     * 'Get' method for the member 'discoveryContent'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return List &lt;CCContentData&gt;.
     */
    public List<CCContentData> getDiscoveryContent(boolean init) {
        if (init) {
            return getDiscoveryContent();
        }

        return discoveryContent;
    }

    /**
     * 'Get' method for the member 'discoveryContent'.
     *
     * @return List &lt;CCContentData&gt;.
     */
    public List<CCContentData> getDiscoveryContent() {
        // Lazy creation, as for the other lists: the returned list is the live member, not a copy.
        if (discoveryContent == null) {
            discoveryContent = new ArrayList<CCContentData>();
        }
        return discoveryContent;
    }

    /**
     * 'Set' method for the member 'discoveryContent'.
     *
     * @param value List &lt;CCContentData&gt;.
     */
    public void setDiscoveryContent(List<CCContentData> value) {
        List<CCContentData> _oldValue = this.discoveryContent;
        this.discoveryContent = value;
        this.firePropertyChange(Fields.DISCOVERY_CONTENT, _oldValue, this.discoveryContent);
    }

    /**
     * 'Get' method for the member 'pagingInfo'.
     * <p>This method returns the member variable value. If the parameter is true, a null member is first initialized to its default value.</p>
     *
     * @param init Initialize parameter.
     * @return CCContentDiscoveryPaging.
     */
    public CCContentDiscoveryPaging getPagingInfo(boolean init) {
        if (init) {
            return getPagingInfo();
        }

        return pagingInfo;
    }

    /**
     * 'Get' method for the member 'pagingInfo'.
     *
     * @return CCContentDiscoveryPaging.
     */
    public CCContentDiscoveryPaging getPagingInfo() {
        // A missing paging block reads back as a default one, which callers cannot tell apart from
        // one that was sent unless they use getPagingInfo(false).
        if (pagingInfo == null) {
            pagingInfo = new CCContentDiscoveryPaging();
        }
        return pagingInfo;
    }

    /**
     * 'Set' method for the member 'pagingInfo'.
     *
     * @param value CCContentDiscoveryPaging.
     */
    public void setPagingInfo(CCContentDiscoveryPaging value) {
        CCContentDiscoveryPaging _oldValue = this.pagingInfo;
        this.pagingInfo = value;
        this.firePropertyChange(Fields.PAGING_INFO, _oldValue, this.pagingInfo);
    }

    /**
     * Method providing list of class's member variables' names.
     *
     * @return List &lt;String&gt;.
     */
    public static List<String> getAllFields()
    {
        // A fresh list is built on each call, so callers may change it freely. It holds only this
        // class's own fields, not the base class's processing instruction info.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERRORS);
        fields.add(Fields.DISCOVERY_RECIEVED_TYPES);
        fields.add(Fields.DISCOVERY_CONTENT);
        fields.add(Fields.PAGING_INFO);
        return fields;
    }

    /**
     * Method providing list of class's member variables' definitions.
     *
     * @return List &lt;BinaryFieldDef&gt;.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also carries the base class's processing instruction
        // definition. Its order differs from the declaration order.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.PagingInfo);
        defs.add(FieldDefs.DiscoveryContent);
        defs.add(FieldDefs.Errors);
        defs.add(FieldDefs.DiscoveryRecievedTypes);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Method providing the field definition of a input field.
     *
     * @param id.
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is on the last decimal digit of the field id, then on the exact id; for example
        // 13987691 % 10 = 1 selects the errors check. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch(id%10)
        {
            // Cases have no break. An id with a matching last digit but not listed falls through
            // the later exact checks, all of which fail, and ends at null.
            case 1:
                if(id == 13987691) {
                    return FieldDefs.Errors;
                }
            case 3:
                if(id == 8945833) {
                    return FieldDefs.DiscoveryContent;
                }
            case 4:
                if(id == 15725504) {
                    return FieldDefs.DiscoveryRecievedTypes;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 10111578) {
                    return FieldDefs.PagingInfo;
                }
        }
        return null;
    }

    /**
     * Method providing id of the classs.
     *
     * @return int.
     */
    public int getIdValue()
    {
        return 3018080;
    }

    /**
     * Method providing tag id of the class.
     *
     * @return int.
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * <p>Returns the value of the member with the given field id.</p>
     *
     * @param id.
     * @return Object - value of the member specified in the data.
     */
    public Object getFieldValue(int id)
    {
        // Same last-digit dispatch as getBinaryFieldDefByID; these ids must stay in step with the
        // ids in FieldDefs.
        switch(id%10)
        {
            case 1:
                if(id == 13987691) {
                    return errors;
                }
            case 3:
                if(id == 8945833) {
                    return discoveryContent;
                }
            case 4:
                if(id == 15725504) {
                    return discoveryRecievedTypes;
                }
            case 7:
                if(id == 13288137) {
                   // Passing false reads the base member without creating a default, matching the
                   // raw field reads in the other cases.
                   return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if(id == 10111578) {
                    return pagingInfo;
                }
        }
        return null;
    }

    /**
     * <p>Sets the value of the member with the given field id.</p>
     *
     * @param id.
     * @param value.
     */
    public void setFieldValue(int id, Object value)
    {
        // Values are cast without checking, so a value of the wrong type throws
        // ClassCastException. No property change is fired from here.
        switch(id%10)
        {
            case 1:
                if(id == 13987691) {
                    this.errors = (GenericResponse) value;
                    return;
                }
            case 3:
                if(id == 8945833) {
                    this.discoveryContent = (List<CCContentData>) value;
                    return;
                }
            case 4:
                if(id == 15725504) {
                    this.discoveryRecievedTypes = (List<CCContentDiscoveryType>) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                   // This case has no return and falls into case 8, where the exact-id check
                   // fails, so nothing more is assigned.
                   this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if(id == 10111578) {
                    this.pagingInfo = (CCContentDiscoveryPaging) value;
                    return;
                }
        }
    }

    /**
     * <p>Definition of the member-variables of CCContentDisoveryResp.</p>
     */
    public static interface FieldDefs
    {
        /**
         * The id passed near the end of each definition (here 10111578) is the one matched in the
         * switch statements above.
         */
        public static final BinaryFieldDef PagingInfo=new BinaryFieldDef(Fields.PAGING_INFO,"","",504206371,"CCContentDiscoveryPaging",0,0,0,false,false,false,true,0,10111578,false,false);
        public static final BinaryFieldDef DiscoveryContent=new BinaryFieldDef(Fields.DISCOVERY_CONTENT,"","",519657283,"CCContentData",0,0,0,true,false,false,true,0,8945833,false,false);
        public static final BinaryFieldDef Errors=new BinaryFieldDef(Fields.ERRORS,"","",515732248,"GenericResponse",0,0,0,false,false,false,true,0,13987691,false,false);
        /**
         * This is the only definition here with both of the first two flags set, as for the
         * enum-typed fields in the application request.
         */
        public static final BinaryFieldDef DiscoveryRecievedTypes=new BinaryFieldDef(Fields.DISCOVERY_RECIEVED_TYPES,"","",514999697,"CCContentDiscoveryType",0,0,0,true,true,false,true,0,15725504,false,false);

    }

}
