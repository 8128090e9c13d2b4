/*
 * Bundles a credential record, two nested info records and a list of access-node client entities,
 * in a processing model that also carries the inherited processing-instruction info. Each part
 * stays null until it is set or until its no-argument getter stores an empty instance. The setters
 * fire property change events, and the copy constructor rebuilds every non-null part through that
 * part's own copy constructor. Generic code reads and writes the four fields and the processing
 * info by numeric id through getFieldValue and setFieldValue. It finds their BinaryFieldDef
 * descriptors through getBinaryFieldDefByID and getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5872240)
@TagId(30)
public class ExternalCredentialInfo extends CTEProcessingModel implements CVClass {

	/*
	 * External Credential Record.
	 */
	protected CredentialEntity externalCredentialRecord = null;
	/*
	 * CyberArk Record Info.
	 */
	protected CyberArkRecordInfo cyberArkRecordInfo = null;
	/*
	 * Accessnode Info.
	 */
	protected List<ClientEntity> accessNodes = null;
	/*
	 * Azure CredenialInfo record.
	 */
	protected AzureCredentialInfo azureCredInfo = null;
    public ExternalCredentialInfo() {
        super();
    }


    public ExternalCredentialInfo(
        ExternalCredentialInfo copyObj) 
    {
        super();
        // A null source leaves every part null.
        if (copyObj == null) {
            return;
        }

		if(copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}

        if (copyObj.externalCredentialRecord!= null) {
            this.externalCredentialRecord = new CredentialEntity(copyObj.externalCredentialRecord);
        }
        if (copyObj.cyberArkRecordInfo!= null) {
            this.cyberArkRecordInfo = new CyberArkRecordInfo(copyObj.cyberArkRecordInfo);
        }
        // The access-node list gets a new ArrayList sized to the source, and each element is
        // rebuilt through the ClientEntity copy constructor, so the two lists are separate
        // objects.
        if (copyObj.accessNodes != null) 
        {
            this.accessNodes = new ArrayList<>(copyObj.getAccessNodes().size());
            for (ClientEntity accessNodesItem : copyObj.getAccessNodes()) 
            {
                this.accessNodes.add(new ClientEntity(accessNodesItem));
            }
        }
        if (copyObj.azureCredInfo!= null) {
            this.azureCredInfo = new AzureCredentialInfo(copyObj.azureCredInfo);
        }

    }
   

    /**
     * All four parts share this pattern. With initialize true, an empty instance is created and
     * kept when the field is unset. With false, the raw field is returned and may be null.
     */
    public CredentialEntity getExternalCredentialRecord(boolean initialize) {
        if(initialize) {
            return getExternalCredentialRecord();
        }
        else {
            return externalCredentialRecord;
        }
    }

    public CredentialEntity getExternalCredentialRecord() {
        // The new instance is stored without a change event, so listeners never see this step, yet
        // getFieldValue returns the instance afterwards.
        if (externalCredentialRecord == null) {
            this.externalCredentialRecord = new CredentialEntity();
        }
        return externalCredentialRecord;
    }
    
    public void setExternalCredentialRecord(CredentialEntity externalCredentialRecord) {
        CredentialEntity oldexternalCredentialRecord = this.externalCredentialRecord;
        this.externalCredentialRecord = externalCredentialRecord;
        this.firePropertyChange("externalCredentialRecord", oldexternalCredentialRecord, this.externalCredentialRecord);
    }

    public CyberArkRecordInfo getCyberArkRecordInfo(boolean initialize) {
        if(initialize) {
            return getCyberArkRecordInfo();
        }
        else {
            return cyberArkRecordInfo;
        }
    }

    public CyberArkRecordInfo getCyberArkRecordInfo() {
        if (cyberArkRecordInfo == null) {
            this.cyberArkRecordInfo = new CyberArkRecordInfo();
        }
        return cyberArkRecordInfo;
    }
    
    public void setCyberArkRecordInfo(CyberArkRecordInfo cyberArkRecordInfo) {
        CyberArkRecordInfo oldcyberArkRecordInfo = this.cyberArkRecordInfo;
        this.cyberArkRecordInfo = cyberArkRecordInfo;
        this.firePropertyChange("cyberArkRecordInfo", oldcyberArkRecordInfo, this.cyberArkRecordInfo);
    }

    public List<ClientEntity> getAccessNodes(boolean initialize) {
        if(initialize) {
            return getAccessNodes();
        }
        else {
            return accessNodes;
        }
    }

    /**
     * Returns the live list. Adding nodes to it changes this object without any change event.
     */
    public List<ClientEntity> getAccessNodes() {
        if (accessNodes == null) {
            this.accessNodes = new ArrayList<>();
        }
        return accessNodes;
    }
    
    /**
     * Passing null clears the field; a later getAccessNodes() then creates a fresh empty list.
     */
    public void setAccessNodes(List<ClientEntity> accessNodes) {
        List<ClientEntity> oldaccessNodes = this.accessNodes;
        this.accessNodes = accessNodes;
        this.firePropertyChange("accessNodes", oldaccessNodes, this.accessNodes);
    }

    public AzureCredentialInfo getAzureCredInfo(boolean initialize) {
        if(initialize) {
            return getAzureCredInfo();
        }
        else {
            return azureCredInfo;
        }
    }

    public AzureCredentialInfo getAzureCredInfo() {
        if (azureCredInfo == null) {
            this.azureCredInfo = new AzureCredentialInfo();
        }
        return azureCredInfo;
    }
    
    public void setAzureCredInfo(AzureCredentialInfo azureCredInfo) {
        AzureCredentialInfo oldazureCredInfo = this.azureCredInfo;
        this.azureCredInfo = azureCredInfo;
        this.firePropertyChange("azureCredInfo", oldazureCredInfo, this.azureCredInfo);
    }


	 /**
	  * Names the four own fields in declaration order and builds a new list on each call. The
	  * inherited processing info is not included.
	  */
	 public static List<String> getAllFields()
	 {
	  List<String> fields = new ArrayList<>();
	  fields.add(ExternalCredentialInfo.Fields.EXTERNAL_CREDENTIAL_RECORD);
	  fields.add(ExternalCredentialInfo.Fields.CYBER_ARK_RECORD_INFO);
	  fields.add(ExternalCredentialInfo.Fields.ACCESS_NODES);
	  fields.add(ExternalCredentialInfo.Fields.AZURE_CRED_INFO);
	  return fields;
	 }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
     // The descriptors come in a different order from getAllFields, and the processing info
     // descriptor is appended last.
     List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
     allFieldDefs.add(FieldDefs.CyberArkRecordInfo);
     allFieldDefs.add(FieldDefs.AzureCredInfo);
     allFieldDefs.add(FieldDefs.AccessNodes);
        allFieldDefs.add(FieldDefs.ExternalCredentialRecord);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The final digit picks the bucket. 7444160 ends in 0, 8727469 in 9, and three ids end in
        // 7 (13288137, 16433867, 6952307), so case 7 tests those one after another. An id that
        // fails its checks falls through to case 9 and then to null. 7444161 ends in 1, matches no
        // case and returns null directly.
        switch(id % 10) {
            case 0:
                if(id == 7444160) {
                    return FieldDefs.CyberArkRecordInfo;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 16433867) {
                    return FieldDefs.AzureCredInfo;
                }
                if(id == 6952307) {
                    return FieldDefs.ExternalCredentialRecord;
                }
            case 9:
                if(id == 8727469) {
                    return FieldDefs.AccessNodes;
                }
        }
        return null;
    }

    @Override
     public int getIdValue() {
     return 5872240;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so a part that was never set or lazily created comes back null.
        switch(id % 10) {
            case 0:
                if(id == 7444160) {
                    return cyberArkRecordInfo;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(id == 16433867) {
                    return azureCredInfo;
                }
                if(id == 6952307) {
                    return externalCredentialRecord;
                }
            case 9:
                if(id == 8727469) {
                    return accessNodes;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly with no change events, and an id matching no branch is ignored. A
        // value of the wrong type throws ClassCastException. The list cast is unchecked, so
        // element types are not verified here.
        switch(id % 10) {
            case 0:
                if(id == 7444160) {
                    cyberArkRecordInfo = (CyberArkRecordInfo) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(id == 16433867) {
                    azureCredInfo = (AzureCredentialInfo) value;
                    return;
                }
                if(id == 6952307) {
                    externalCredentialRecord = (CredentialEntity) value;
                    return;
                }
            case 9:
                if(id == 8727469) {
                    accessNodes = (List<ClientEntity>) value;
                    return;
                }
        }
    }

    public static interface Fields {
		public static final String EXTERNAL_CREDENTIAL_RECORD = "externalCredentialRecord";
		public static final String CYBER_ARK_RECORD_INFO = "cyberArkRecordInfo";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String AZURE_CRED_INFO = "azureCredInfo";
    }

    /**
     * Each descriptor's id argument (7444160, 16433867, 8727469, 6952307) must stay equal to the
     * literal that the id switches compare against.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef CyberArkRecordInfo=
        new BinaryFieldDef("cyberArkRecordInfo", "", "", 506811104,"CyberArkRecordInfo", 0,0,0,false,false,false,true,0,7444160,false,false);
		public static final BinaryFieldDef AzureCredInfo=
        new BinaryFieldDef("azureCredInfo", "", "", 506744308,"AzureCredentialInfo", 0,0,0,false,false,false,true,0,16433867,false,false);
		public static final BinaryFieldDef AccessNodes=
        new BinaryFieldDef("accessNodes", "", "", 305124270,"ClientEntity", 0,0,0,true,false,false,true,0,8727469,false,false);
		public static final BinaryFieldDef ExternalCredentialRecord=
        new BinaryFieldDef("externalCredentialRecord", "", "", 314253114,"CredentialEntity", 0,0,0,false,false,false,true,0,6952307,false,false);

    }
}
