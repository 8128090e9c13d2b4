/*
 * Holds a request that pairs a CreateSharedEntityReq with a SearchOperationReq, plus the inherited
 * processinginstructioninfo. The no-arg getters create the nested requests on demand, and the
 * setters replace them and fire property-change events. The copy constructor rebuilds each nested
 * request through its own copy constructor. The integer-id path resolves three ids, first by last
 * decimal digit and then by exact value, with the inherited info in bucket 7.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 8357685 and 35. CreateLMAlertForDataSourceReq and
 * CreateSharedEntityReq use the same tag 35 but different ids.
 */
@Id(8357685)
@TagId(35)
public class CreateShareForRecentSearchReq extends CTEProcessingModel
    implements CVClass
{
    
    /**
     * Both fields start null and are stored by reference when set through the setters or
     * setFieldValue.
     */
    protected CreateSharedEntityReq createShare = null;
    protected SearchOperationReq createSearch = null;
    
    /*
     * Constructor
     */
    public CreateShareForRecentSearchReq()
    {
    }
    
    /*
     * Copy Constructor
     */
    public CreateShareForRecentSearchReq(CreateShareForRecentSearchReq other)
    {
        // A null source leaves every field as the no-arg constructor leaves it.
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Each nested request is rebuilt only when present, so a null stays null in the copy
        // instead of becoming an empty request.
        if (other.createShare != null)
        {
            this.createShare = new CreateSharedEntityReq(other.createShare);
        }
        if (other.createSearch != null)
        {
            this.createSearch = new SearchOperationReq(other.createSearch);
        }
    }
    
    /**
     * Returns value of "createShare" field. Instantiates if method parameter is
     * true and value is null.
     */
    public CreateSharedEntityReq getCreateShare(boolean instantiate)
    {
        // With true this delegates to getCreateShare(), which may create and store a new request.
        // With false it returns the field even when it is null.
        if (instantiate)
        {
            return getCreateShare();
        }
        else
        {
            return this.createShare;
        }
    }

    /**
     * Returns value of "createShare" field. Instantiates if value is null.
     */
    public CreateSharedEntityReq getCreateShare()
    {
        // The creation fires no property-change event, yet later getFieldValue calls see the new
        // object instead of null.
        if (this.createShare == null)
        {
            this.createShare = new CreateSharedEntityReq();
        }
        return this.createShare;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setCreateShare(CreateSharedEntityReq value)
    {
        // A null value is accepted and clears the field, and listeners receive the old and new
        // values under Fields.CREATE_SHARE.
        Object oldValue = this.createShare;
        this.createShare = value;        
        firePropertyChange(Fields.CREATE_SHARE, oldValue, this.createShare);
    }
    /**
     * Returns value of "createSearch" field. Instantiates if method parameter is
     * true and value is null.
     */
    public SearchOperationReq getCreateSearch(boolean instantiate)
    {
        if (instantiate)
        {
            return getCreateSearch();
        }
        else
        {
            return this.createSearch;
        }
    }

    /**
     * Returns value of "createSearch" field. Instantiates if value is null.
     */
    public SearchOperationReq getCreateSearch()
    {
        if (this.createSearch == null)
        {
            this.createSearch = new SearchOperationReq();
        }
        return this.createSearch;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setCreateSearch(SearchOperationReq value)
    {
        Object oldValue = this.createSearch;
        this.createSearch = value;        
        firePropertyChange(Fields.CREATE_SEARCH, oldValue, this.createSearch);
    }
    
    public static List<String> getAllFields()
    {
        // Holds only the two local names and leaves out the inherited info.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CREATE_SHARE);
        list.add(Fields.CREATE_SEARCH);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns three definitions: the two local ones plus the inherited
        // processinginstructioninfo.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CreateShare);
        list.add(FieldDefs.CreateSearch);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    // Field ids are bucketed by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 11486660 % 10 is 0, so case 0 runs and matches it exactly. Other ids return
        // null, including negative ones, whose remainder is negative.
        switch (fieldId % 10)
        {
            case 3:
            {
                switch (fieldId)
                {
                    case 15072323:
                        return FieldDefs.CreateShare;
                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 11486660:
                        return FieldDefs.CreateSearch;
                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
              break;
            }
        }
        return null;
    }    
    
    @Override
    public int getIdValue()
    {
      return 8357685; 
    }
    
    @Override
    public int getTagIdValue()
    {
       return 35; 
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored field without creating anything, so a request that was never set
        // reads as null here.
        switch (fieldId % 10)
        {
            case 3:
            {
                switch (fieldId)
                {
                    case 15072323:
                        return this.createShare;
                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 11486660:
                        return this.createSearch;
                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
              break;
            }
      }
      return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly and fires no property-change events. An unknown id does nothing, and a
        // value of another class throws ClassCastException.
        switch (fieldId % 10)
        {
            case 3:
            {
                switch (fieldId)
                {
                    case 15072323:
                        this.createShare = (CreateSharedEntityReq) value;
                        break;

                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 11486660:
                        this.createSearch = (SearchOperationReq) value;
                        break;

                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
              break;
            }
        }
        return;
    }
    
   public interface Fields
   {

        public static final String CREATE_SHARE = "createShare";
        public static final String CREATE_SEARCH = "createSearch";

    }

    static public interface FieldDefs
    {
        /**
         * The fourteenth argument, 15072323, is the id matched in the three switches. The fourth
         * and fifth arguments give a numeric type code and the class name CreateSharedEntityReq.
         */
        public static final BinaryFieldDef CreateShare = new BinaryFieldDef("createShare","","",592777754 ,"CreateSharedEntityReq",0, 0, 0, false, false, false, true, 0, 15072323, false, false);

        public static final BinaryFieldDef CreateSearch = new BinaryFieldDef("createSearch","","",599742367 ,"SearchOperationReq",0, 0, 0, false, false, false, true, 0, 11486660, false, false);

    }
    

}
