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
  * Message type whose id and tag must agree with getIdValue and getTagIdValue.
  */
 @Id(4420998)
@TagId(26)
public class VMAgentAddress extends CTEProcessingModel implements  CVClass 
{
    /**
     * Null means "not set". getIpAddress() replaces it with "" and keeps that.
     */
    protected String ipAddress =null;


    protected String subnetMask =null;


    /**
    *  Constructor
    **/
    public VMAgentAddress()
    {
    

    }

    /** 
    * Constructor for deep copy<BR> 
    * If the passing element is null, the deep copy object will have default settings
    **/ 
    public VMAgentAddress(VMAgentAddress copyObject)
    {
        // A null source gives an object with every field null.
        if(copyObject == null)
        {
            return;
        }
        
        if(copyObject.processinginstructioninfo  != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        
        if(copyObject.ipAddress != null)
        {
            this.ipAddress = new String(copyObject.ipAddress);
        }
        
        if(copyObject.subnetMask != null)
        {
            this.subnetMask = new String(copyObject.subnetMask);
        }
        
    }
    /**
    * This function gets you the IP Address for VM Agent As String<br>
    * If an arg is set to true, this function will return ipAddress if not set.<br>
    *<br> 
    */
    public String getIpAddress(boolean createIfNotPresent)
    {
        // true stores the "" default. false may return null.
        if (createIfNotPresent == true)
        {
            return this.getIpAddress();
        } 
        return this.ipAddress;
    }


    /**
    * This function gets you the IP Address for VM Agent As String<br>
    * This function will return ipAddress if not set.<br>
    * IP Address for VM Agent As String<br> 
    */
    public String getIpAddress()
    {
        // The empty default is written back, changing later getFieldValue results.
        if ( this.ipAddress == null )
        {
            this.ipAddress = "";
        }
        return this.ipAddress;
    }

    /**
    * This function sets you the IP Address for VM Agent As String<br>
    * Set this new ipAddress<br>
    * IP Address for VM Agent As String<br> 
     *@param newipAddress 
    */
    public void setIpAddress(String newipAddress)
    {
        // The old value, possibly null, is passed to listeners with the new one.
        String oldValue = this.ipAddress;
        this.ipAddress = newipAddress;
        firePropertyChange("ipAddress", oldValue, this.ipAddress);
    }


    /**
    * This function gets you the subnet mask for VM Agent As String<br>
    * If an arg is set to true, this function will return subnetMask if not set.<br>
    *<br> 
    */
    public String getSubnetMask(boolean createIfNotPresent)
    {
        if (createIfNotPresent == true)
        {
            return this.getSubnetMask();
        } 
        return this.subnetMask;
    }


    /**
    * This function gets you the subnet mask for VM Agent As String<br>
    * This function will return subnetMask if not set.<br>
    * subnet mask for VM Agent As String<br> 
    */
    public String getSubnetMask()
    {
        if ( this.subnetMask == null )
        {
            this.subnetMask = "";
        }
        return this.subnetMask;
    }

    /**
    * This function sets you the subnet mask for VM Agent As String<br>
    * Set this new subnetMask<br>
    * subnet mask for VM Agent As String<br> 
     *@param newsubnetMask 
    */
    public void setSubnetMask(String newsubnetMask)
    {
        String oldValue = this.subnetMask;
        this.subnetMask = newsubnetMask;
        firePropertyChange("subnetMask", oldValue, this.subnetMask);
    }


    /** 
    * This is the static function obtains the Fields. 
    */ 
    public static List<String> getAllFields() 
    { 
        List<String> lisFields = new ArrayList<String>(); 
        lisFields.add(Fields.IP_ADDRESS); 
        lisFields.add(Fields.SUBNET_MASK); 
        return lisFields; 
    } 


    public List<BinaryFieldDef>  getAllFieldDefs()
    {
        List<BinaryFieldDef> lisFieldDefs = new ArrayList<BinaryFieldDef>();
        lisFieldDefs.add(FieldDefs.IpAddress);
        lisFieldDefs.add(FieldDefs.SubnetMask);
        lisFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lisFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 4573161 gives 1, 6642893 gives 3 and 13288137 gives 7.
        // Fall-through only reaches further exact checks, so a mismatch ends at null.
        switch (id % 10)
        {
            case 1:
                if (id == 4573161)
                {
                    return FieldDefs.SubnetMask;
                }
            case 3:
                if (id == 6642893)
                {
                    return FieldDefs.IpAddress;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() 
    { 
        return 4420998;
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
        // Raw fields are returned without defaults, so unset values are null.
        switch (id % 10)
        {
            case 1:
                if (id == 4573161)
                {
                    return this.subnetMask;
                }
            case 3:
                if (id == 6642893)
                {
                    return this.ipAddress;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }


    public void setFieldValue(int id, Object object)
    {
        // Assigns directly, so no property-change event fires. An unknown id changes nothing.
        switch (id % 10)
        {
            case 1:
                if (id == 4573161)
                {
                    this.subnetMask = (String) object;
                    return;
                }
            case 3:
                if (id == 6642893)
                {
                    this.ipAddress = (String) object;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) object);
                    return;
                }
        }

    }

    /** 
    * An interface defining the field names. 
    */ 
    public interface Fields 
    { 
        public static final String IP_ADDRESS = "ipAddress"; 
        public static final String SUBNET_MASK = "subnetMask"; 
    } 

    /** 
    * An interface holding the binary field definitions. 
    */ 
    public interface FieldDefs 
    { 
        /**
         * The trailing id 6642893 must match the switch cases. The digit 3 picks its bucket.
         */
        public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0 , 0 , 0, false, false, false, false, 0, 6642893, false, false ) ; 
        public static final BinaryFieldDef SubnetMask = new BinaryFieldDef("subnetMask", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
        0 , 0 , 0, false, false, false, false, 0, 4573161, false, false ) ; 
    } 


}
