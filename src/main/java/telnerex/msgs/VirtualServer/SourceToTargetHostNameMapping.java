package telnerex.msgs.VirtualServer;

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
  * Message type whose id and tag must stay in step with getIdValue and getTagIdValue.
  */
 @Id(16243892)
@TagId(26)
public class SourceToTargetHostNameMapping extends CTEProcessingModel implements  CVClass 
{
    /**
     * Null means "not set". The no-arg getter replaces it with an empty string and stores it.
     */
    protected String strSourceHostName =null;


    protected String strTargetHostName =null;


    /**
    *  Constructor
    **/
    public SourceToTargetHostNameMapping()
    {
    

    }

    /** 
    * Constructor for deep copy<BR> 
    * If the passing element is null, the deep copy object will have default settings
    **/ 
    public SourceToTargetHostNameMapping(SourceToTargetHostNameMapping copyObject)
    {
        // A null source leaves both names and the processing instruction null.
        if(copyObject == null)
        {
            return;
        }
        
        // The processing instruction is copied through its own copy constructor instead of being
        // shared.
        if(copyObject.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        
        if(copyObject.strSourceHostName != null)
        {
            this.strSourceHostName = new String(copyObject.strSourceHostName);
        }
        
        if(copyObject.strTargetHostName != null)
        {
            this.strTargetHostName = new String(copyObject.strTargetHostName);
        }
        
    }
    /**
    * This function gets you the the name of source host<br>
    * If an arg is set to true, this function will return strSourceHostName if not set.<br>
    *<br> 
    */
    public String getStrSourceHostName(boolean createIfNotPresent)
    {
        // true stores the empty-string default in the field. false returns the raw value, which
        // may be null.
        if (createIfNotPresent == true)
        {
            return this.getStrSourceHostName();
        } 
        return this.strSourceHostName;
    }


    /**
    * This function gets you the the name of source host<br>
    * This function will return strSourceHostName if not set.<br>
    * the name of source host<br> 
    */
    public String getStrSourceHostName()
    {
        // Writes back "", so a plain read turns an unset name into a set, empty one.
        if ( this.strSourceHostName == null )
        {
            this.strSourceHostName = "";
        }
        return this.strSourceHostName;
    }

    /**
    * This function sets you the the name of source host<br>
    * Set this new strSourceHostName<br>
    * the name of source host<br> 
     *@param newstrSourceHostName 
    */
    public void setStrSourceHostName(String newstrSourceHostName)
    {
        // The previous value, possibly null, goes to listeners along with the new one.
        String oldValue = this.strSourceHostName;
        this.strSourceHostName = newstrSourceHostName;
        firePropertyChange("strSourceHostName", oldValue, this.strSourceHostName);
    }


    /**
    * This function gets you the the name of target host<br>
    * If an arg is set to true, this function will return strTargetHostName if not set.<br>
    *<br> 
    */
    public String getStrTargetHostName(boolean createIfNotPresent)
    {
        if (createIfNotPresent == true)
        {
            return this.getStrTargetHostName();
        } 
        return this.strTargetHostName;
    }


    /**
    * This function gets you the the name of target host<br>
    * This function will return strTargetHostName if not set.<br>
    * the name of target host<br> 
    */
    public String getStrTargetHostName()
    {
        if ( this.strTargetHostName == null )
        {
            this.strTargetHostName = "";
        }
        return this.strTargetHostName;
    }

    /**
    * This function sets you the the name of target host<br>
    * Set this new strTargetHostName<br>
    * the name of target host<br> 
     *@param newstrTargetHostName 
    */
    public void setStrTargetHostName(String newstrTargetHostName)
    {
        String oldValue = this.strTargetHostName;
        this.strTargetHostName = newstrTargetHostName;
        firePropertyChange("strTargetHostName", oldValue, this.strTargetHostName);
    }


    /** 
    * This is the static function obtains the Fields. 
    */ 
    public static List<String> getAllFields() 
    { 
        List<String> lisFields = new ArrayList<String>(); 
        lisFields.add(Fields.STR_SOURCE_HOST_NAME); 
        lisFields.add(Fields.STR_TARGET_HOST_NAME); 
        return lisFields; 
    } 


    public List<BinaryFieldDef>  getAllFieldDefs()
    {
        List<BinaryFieldDef> lisFieldDefs = new ArrayList<BinaryFieldDef>();
        // Target is listed before source here, the reverse of getAllFields. The inherited
        // definition comes last.
        lisFieldDefs.add(FieldDefs.StrTargetHostName);
        lisFieldDefs.add(FieldDefs.StrSourceHostName);
        lisFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lisFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // All three ids end in 7 (9495957, 3191327, 13288137), so a single bucket holds every
        // field. Other ids return null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9495957)
                {
                    return FieldDefs.StrTargetHostName;
                }
                if (id == 3191327)
                {
                    return FieldDefs.StrSourceHostName;
                }
        }

        return null;
    }

    public int getIdValue() 
    { 
        return 16243892;
    } 

     /** 
    * Obtains the TagId. 
    */ 
    public int getTagIdValue() 
    { 
        return 26;
    } 

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            // Returns raw fields, so unset names come back as null rather than "".
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9495957)
                {
                    return this.strTargetHostName;
                }
                if (id == 3191327)
                {
                    return this.strSourceHostName;
                }
        }

        return null;
    }


    public void setFieldValue(int id, Object object)
    {
        // Direct assignment with no property-change event. Ids that match nothing are ignored.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (id == 9495957)
                {
                    this.strTargetHostName = (String) object;
                    return;
                }
                if (id == 3191327)
                {
                    this.strSourceHostName = (String) object;
                    return;
                }
        }

    }

    /** 
    * An interface defining the field names. 
    */ 
    public interface Fields 
    { 
        public static final String STR_SOURCE_HOST_NAME = "strSourceHostName"; 
        public static final String STR_TARGET_HOST_NAME = "strTargetHostName"; 
    } 

    /** 
    * An interface holding the binary field definitions. 
    */ 
    public interface FieldDefs 
    { 
        /**
         * The id argument 9495957 must equal the value tested in the switches.
         */
        public static final BinaryFieldDef StrTargetHostName = new BinaryFieldDef("strTargetHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0 , 0 , 0, false, false, false, false, 0, 9495957, false, false ) ; 
        public static final BinaryFieldDef StrSourceHostName = new BinaryFieldDef("strSourceHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0 , 0 , 0, false, false, false, false, 0, 3191327, false, false ) ; 
    } 


}
