/*
 * Holds a response that carries a list of custom search views, along with the error code and error
 * string inherited from PrintError. Each field can be reached through typed accessors or through a
 * numeric field id. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * first pick a bucket from the id's last decimal digit and then compare the exact id, so they must
 * stay in step with the FieldDefs constants. The typed setter fires a property change, but
 * setFieldValue writes the field directly and fires none.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6787651)
@TagId(14)
public class IGAppMgrCustomSearchViewResp extends PrintError implements CVClass{
    
    /**
     * Stays null until it is set or until the defaulting getter creates an empty list, so the raw
     * getter and getFieldValue can still tell null apart from empty.
     */
    protected java.util.List<IGAppMgrCustomSearchView> customSearchViewList = null;

    
    public IGAppMgrCustomSearchViewResp()
    {
        super();    
        

    }

    /**
     * Builds a deep copy. Inherited state goes through PrintError's copy constructor, then every
     * element of the source list is copied with its own copy constructor, so the two responses
     * share no view objects. A null source, or a source whose list is null, leaves the list null.
     */
    public IGAppMgrCustomSearchViewResp(IGAppMgrCustomSearchViewResp iGAppMgrCustomSearchViewResp_)
    {
        super(iGAppMgrCustomSearchViewResp_);    
        

    if(iGAppMgrCustomSearchViewResp_ == null)
        {
        return;
        }

        if(iGAppMgrCustomSearchViewResp_.customSearchViewList!=null)
        {
            // Sized to the source count. The source list is non-null here, so
            // getCustomSearchViewList returns it as it is instead of creating a new one.
            customSearchViewList = new java.util.ArrayList<IGAppMgrCustomSearchView>(iGAppMgrCustomSearchViewResp_.getCustomSearchViewList().size());
            for(IGAppMgrCustomSearchView val_: iGAppMgrCustomSearchViewResp_.getCustomSearchViewList())
            {
            customSearchViewList.add(new IGAppMgrCustomSearchView(val_));
            }
        }
    }

    
    /**
     * With useDefault false the stored field is returned as it is, possibly null. With true, a
     * missing list is replaced by an empty one, which is stored.
     */
    public java.util.List<IGAppMgrCustomSearchView> getCustomSearchViewList(boolean useDefault)
    {
        if(useDefault)
        {
        return getCustomSearchViewList();
        }
        return customSearchViewList;
    }
    public java.util.List<IGAppMgrCustomSearchView> getCustomSearchViewList()
    {
        // The created list is kept in the field, so later callers and getFieldValue see the same
        // instance; no property change is fired for it.
        if(customSearchViewList == null)
        {
            customSearchViewList = new java.util.ArrayList<IGAppMgrCustomSearchView>();
        }
        return customSearchViewList;
    }
    public void setCustomSearchViewList(java.util.List<IGAppMgrCustomSearchView> customSearchViewList_)
    {
        java.util.List<IGAppMgrCustomSearchView> oldValue = customSearchViewList;
        customSearchViewList = customSearchViewList_;
        // Listeners receive the previous list and the new one, and either may be null.
        firePropertyChange("customSearchViewList",oldValue,customSearchViewList);
    }


    public interface Fields
    {
             public static final String CUSTOM_SEARCH_VIEW_LIST="customSearchViewList";

}

    
    /**
     * Lists only the name declared here, not the inherited error fields.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        
        fieldList.add(Fields.CUSTOM_SEARCH_VIEW_LIST);

        
        return fieldList;
    }

    public interface FieldDefs
    {

             public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13334585,true,false);
             /**
              * The second-to-last number argument of each definition (11805820 here, 13334585 for
              * errorString) is the id that the switch-based lookups below compare against.
              */
             public static final BinaryFieldDef CustomSearchViewList = new BinaryFieldDef("customSearchViewList","","",248308691,"IGAppMgrCustomSearchView",0,0,0,true,false,false,true,0,11805820,false,false);
             public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693,true,false);

         }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        // Unlike getAllFields, this includes the inherited error fields and the processing
        // instruction info definition, in the order errorString, customSearchViewList, errorCode,
        // processinginstructioninfo.
        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.ErrorString);
        fieldList.add(FieldDefs.CustomSearchViewList);
        fieldList.add(FieldDefs.ErrorCode);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks a bucket, for example 11805820 % 10 = 0 and 10268693 % 10 = 3.
        // Cases have no break, so a non-matching id falls through to the later exact comparisons,
        // which cannot match it, and ends at null. A negative id gives a negative remainder and
        // goes to default.
        switch(fieldId%10) {
            case 0:
                if(fieldId == 11805820)
                {
                    return FieldDefs.CustomSearchViewList;
                }
            case 3:
                if(fieldId == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if(fieldId == 13334585)
                {
                    return FieldDefs.ErrorString;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6787651;
    }
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so a list that was never set comes back null rather than empty;
        // an unknown id gives null.
        switch(fieldId%10) {
            case 0:
               if(fieldId == 11805820)
            {
                    return customSearchViewList;
            }
            case 3:
               if(fieldId == 10268693)
            {
                    return errorCode;
            }
            case 5:
               if(fieldId == 13334585)
            {
                    return errorString;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    return getProcessingInstructionInfo(false);
            }
                break;
            default:
                break;
        }
return null;

    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue_) {
        // Assigns directly with unchecked casts. A value of the wrong type throws
        // ClassCastException, and no property change is fired. An id that matches nothing is
        // ignored.
        switch(fieldId%10) {
            case 0:
               if(fieldId == 11805820)
            {
                    customSearchViewList = (java.util.List)fieldValue_;
                    return;
            }
            case 3:
               if(fieldId == 10268693)
            {
                    errorCode = (Integer)fieldValue_;
                    return;
            }
            case 5:
               if(fieldId == 13334585)
            {
                    errorString = (String)fieldValue_;
                    return;
            }
            case 7:
               if(fieldId == 13288137)
            {
                    setProcessingInstructionInfo((CVClass)fieldValue_);
                    return;
            }
                break;
            default:
                break;
        }
    }


    
    }
