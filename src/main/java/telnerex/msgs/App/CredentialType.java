package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CredentialType implements CVEnum
{
	/** Windows Account */
	@Text (text="Windows Account")
	WINDOWSACCOUNT (1),
	/** Linux Account */
	@Text (text="Linux Account")
	LINUXACCOUNT (2),
	/** SSH Account */
	@Text (text="SSH Account")
	SSHACCOUNT (3),
	/** IAM AD Application */
	@Text (text="IAM AD Application")
	AZUREACCOUNT (4),
	/** VMware Account */
	@Text (text="VMware Account")
	VMWAREACCOUNT (5),
	/** Hyper-V Account */
	@Text (text="Hyper-V Account")
	HYPERVACCOUNT (7),
	/** Microsoft Azure Access Keys */
	@Text (text="Microsoft Azure Access Keys")
	AZURE_STORAGE_ACCOUNT (9),
	/** Storage Array Account */
	@Text (text="Storage Array Account")
	STORAGE_ARRAY_ACCOUNT (10),
	/** Cloud Account */
	@Text (text="Cloud Account")
	CLOUD_ACCOUNT (11),
	/** Salesforce Connected App */
	@Text (text="Salesforce Connected App")
	SALESFORCE_CONNECTED_APP (12),
	/** Amazon Web Services */
	@Text (text="Amazon Web Services")
	AMAZON (13),
	/** IAM Role Policy */
	@Text (text="IAM Role Policy")
	AMAZON_IAM_ROLE (14),
	/** STS Assume Role */
	@Text (text="STS Assume Role")
	AMAZON_STS (15),
	/** STS Assume Role with IAM Role Policy */
	@Text (text="STS Assume Role with IAM Role Policy")
	AMAZON_STS_IAM_ROLE (16),
	/** Microsoft Azure */
	@Text (text="Microsoft Azure")
	MICROSOFT_AZURE_TYPE (17),
	/** IAM VM role assignment */
	@Text (text="IAM VM role assignment")
	MICROSOFT_AZURE_VM_ROLE (18),
	/** MongoDB SSL Options */
	@Text (text="MongoDB SSL Options")
	MONGODB_SSL_OPTIONS (19),
	/** SQL Server Account */
	@Text (text="SQL Server Account")
	SQL_SERVER_ACCOUNT (20),
	/** Google Cloud Platform */
	@Text (text="Google Cloud Platform")
	GOOGLE_CLOUD_PLATFORM (21),
	/** Service Account */
	@Text (text="Service Account")
	GOOGLE_SERVICE_ACCOUNT (22),
	/** MongoDB Atlas Access Key */
	@Text (text="MongoDB Atlas Access Key")
	MONGODB_ATLAS_ACCESS_KEY (23),
	/** NDMP Account */
	@Text (text="NDMP Account")
	NDMPACCOUNT (24),
	/** ServiceNow */
	@Text (text="ServiceNow")
	SERVICENOW (25),
	/** OAuth Application */
	@Text (text="OAuth Application")
	SERVICENOW_OAUTH_APP (26),
	/** User Account */
	@Text (text="User Account")
	SERVICENOW_USER_ACCOUNT (27),
	/** Access & Secret Keys */
	@Text (text="Access & Secret Keys")
	AMAZON_S3 (102),
	/** Access key and Account name */
	@Text (text="Access key and Account name")
	MICROSOFT_AZURE (103),
	/** Rackspace Cloud Files */
	@Text (text="Rackspace Cloud Files")
	RACKSPACE_CLOUD_FILES (105),
	/** EMC Atmos */
	@Text (text="EMC Atmos")
	EMC_ATMOS (109),
	/** AT&T Synaptic Storage */
	@Text (text="AT&T Synaptic Storage")
	ATT_SYNAPTIC (110),
	/** Hitachi Content Platform (REST API) */
	@Text (text="Hitachi Content Platform (REST API)")
	HDS_HCP (112),
	/** OpenStack Object Storage */
	@Text (text="OpenStack Object Storage")
	OPENSTACK (114),
	/** Quantum ActiveScale */
	@Text (text="Quantum ActiveScale")
	AMPLIDATA (115),
	/** China Mobile oNest */
	@Text (text="China Mobile oNest")
	CMCC_ONEST (116),
	/** Verizon Cloud Storage */
	@Text (text="Verizon Cloud Storage")
	VERIZON_CLOUD (118),
	/** Access & Secret keys */
	@Text (text="Access & Secret keys")
	GOOGLE_CLOUD (119),
	/** Alibaba Cloud Object Storage Service */
	@Text (text="Alibaba Cloud Object Storage Service")
	ALICLOUD_OSS (123),
	/** Huawei Object Storage */
	@Text (text="Huawei Object Storage")
	HUAWEI_OSS (124),
	/** Telefonica Open Cloud Object Storage */
	@Text (text="Telefonica Open Cloud Object Storage")
	TELEFONICA_OPEN_CLOUD_OBJECT_STORAGE (127),
	/** Oracle Cloud Infrastructure */
	@Text (text="Oracle Cloud Infrastructure")
	ORACLE_CLOUD_INFRASTRUCTURE (128),
	/** Inspur Cloud Object Storage */
	@Text (text="Inspur Cloud Object Storage")
	INSPUR_CLOUD (129),
	/** IBM Cloud Object Storage */
	@Text (text="IBM Cloud Object Storage")
	IBM_CLOUD (130),
	/** Kingsoft Standard Storage Service */
	@Text (text="Kingsoft Standard Storage Service")
	KINGSOFT_KS3 (132),
	/** Iron Mountain Iron Cloud */
	@Text (text="Iron Mountain Iron Cloud")
	IRON_MOUNTAIN_CLOUD (134),
	/** S3 Compatible Storage */
	@Text (text="S3 Compatible Storage")
	S3_COMPATIBLE (140),
	/** Amazon Glacier */
	@Text (text="Amazon Glacier")
	AMAZON_GLACIER (153),
	/** HPE Catalyst */
	@Text (text="HPE Catalyst")
	HPE_CATALYST (159),
	/** Ceph Object Gateway (S3-compatible) */
	@Text (text="Ceph Object Gateway (S3-compatible)")
	CEPH_OBJECT_GATEWAY_S3 (300),
	/** Cloudian HyperStore */
	@Text (text="Cloudian HyperStore")
	CLOUDIAN_HYPERSTORE (301),
	/** Dell EMC ECS (S3-compatible) */
	@Text (text="Dell EMC ECS (S3-compatible)")
	DELL_EMC_ECS_S3 (302),
	/** Fujitsu Storage ETERNUS CD10000 */
	@Text (text="Fujitsu Storage ETERNUS CD10000")
	FUJITSU_STORAGE_ETERNUS (303),
	/** Hitachi Content Platform (HS3) */
	@Text (text="Hitachi Content Platform (HS3)")
	HITACHI_VANTARA_HCP_S3 (304),
	/** IBM Cloud Object Storage (S3-compatible) */
	@Text (text="IBM Cloud Object Storage (S3-compatible)")
	IBM_CLOUD_S3 (305),
	/** NetApp StorageGRID */
	@Text (text="NetApp StorageGRID")
	NETAPP_STORAGEGRID (306),
	/** CCL Vault v2 */
	@Text (text="CCL Vault v2")
	REVERA_VAULT (307),
	/** Scality RING */
	@Text (text="Scality RING")
	SCALITY_RING (308),
	/** Wasabi Hot Cloud Storage */
	@Text (text="Wasabi Hot Cloud Storage")
	WASABI_HOT_CLOUD_STORAGE (309),
	/** Nutanix Objects */
	@Text (text="Nutanix Objects")
	NUTANIX_BUCKETS (310),
	/** Hitachi Content Platform for Cloud Scale (S3) */
	@Text (text="Hitachi Content Platform for Cloud Scale (S3)")
	HITACHI_VANTARA_HCP_CLOUD_SCALE_S3 (312),
	/** Pure Storage FlashBlade */
	@Text (text="Pure Storage FlashBlade")
	PURE_STORAGE_FLASHBLADE (313),
	/** Vast Data Platform */
	@Text (text="Vast Data Platform")
	VAST_DATA (314),
	/** VMware Cloud on AWS */
	@Text (text="VMware Cloud on AWS")
	VMWARE_CLOUD_OAUTH_APP (501),
	/** Wiz */
	@Text (text="Wiz")
	WIZ (400),
	/** External Credential */
	@Text (text="External Credential")
	EXTERNAL_CREDENTIAL (1000),
	/** CyberArk */
	@Text (text="CyberArk")
	CYBER_ARK (1001),
	/** Database Account */
	@Text (text="Database Account")
	DATABASE_ACCOUNT (1200),
	/** Oracle */
	@Text (text="Oracle")
	ORACLE (1201),
	/** SAP Oracle */
	@Text (text="SAP Oracle")
	SAP_ORACLE (1202),
	/** SAP HANA */
	@Text (text="SAP HANA")
	SAP_HANA (1203),
	/** PostgreSQL */
	@Text (text="PostgreSQL")
	POSTGRESQL (1204),
	/** MySQL */
	@Text (text="MySQL")
	MYSQL (1205),
	/** DB2 */
	@Text (text="DB2")
	DB2 (1206),
	/** Informix */
	@Text (text="Informix")
	INFORMIX (1207),
	/** Sybase */
	@Text (text="Sybase")
	SYBASE (1208),
	/** SAP MAXDB */
	@Text (text="SAP MAXDB")
	SAP_MAXDB (1209),
	/** Datadog */
	@Text (text="Datadog")
	DATADOG (1401),
	/** Connectwise Account */
	@Text (text="Connectwise Account")
	CONNECTWISE_ACCOUNT (1501),
	/** Autotask Account */
	@Text (text="Autotask Account")
	AUTOTASK_ACCOUNT (1502);

	
	/**
	 * Set only by the constructor and never reassigned in this enum, so each constant's code stays
	 * fixed for the life of the program.
	 */
	int value;
	private CredentialType (int val)
	{
		this.value = val;
	}

	/**
	 * Returns the stored wire code, not ordinal(). Declaration order differs from code order
	 * (VMWARE_CLOUD_OAUTH_APP is 501 but declared before WIZ at 400), so ordinal() would give
	 * different numbers.
	 */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Reverse of getEnumValue: maps a stored code back to its constant, for example 103 to
	 * MICROSOFT_AZURE and 1205 to MYSQL.
	 */
	public static CredentialType getEnumByValue(int value)
    {
        switch(value)
        {
            // Every declared code must appear here exactly once. A duplicate case label will not
            // compile, but a missing case makes that code decode to null.
            case 1:
                return WINDOWSACCOUNT ; 
			case 2:
                return LINUXACCOUNT ; 
			case 3:
                return SSHACCOUNT ; 
			case 4:
                return AZUREACCOUNT ; 
			case 5:
                return VMWAREACCOUNT ; 
			case 7:
                return HYPERVACCOUNT ; 
			case 9:
                return AZURE_STORAGE_ACCOUNT ; 
			case 10:
                return STORAGE_ARRAY_ACCOUNT ; 
			case 11:
                return CLOUD_ACCOUNT ; 
			case 12:
                return SALESFORCE_CONNECTED_APP ; 
			case 13:
                return AMAZON ; 
			case 14:
                return AMAZON_IAM_ROLE ; 
			case 15:
                return AMAZON_STS ; 
			case 16:
                return AMAZON_STS_IAM_ROLE ; 
			case 17:
                return MICROSOFT_AZURE_TYPE ; 
			case 18:
                return MICROSOFT_AZURE_VM_ROLE ; 
			case 19:
                return MONGODB_SSL_OPTIONS ; 
			case 20:
                return SQL_SERVER_ACCOUNT ; 
			case 21:
                return GOOGLE_CLOUD_PLATFORM ; 
			case 22:
                return GOOGLE_SERVICE_ACCOUNT ; 
			case 23:
                return MONGODB_ATLAS_ACCESS_KEY ; 
			case 24:
                return NDMPACCOUNT ; 
			case 25:
                return SERVICENOW ; 
			case 26:
                return SERVICENOW_OAUTH_APP ; 
			case 27:
                return SERVICENOW_USER_ACCOUNT ; 
			case 102:
                return AMAZON_S3 ; 
			case 103:
                return MICROSOFT_AZURE ; 
			case 105:
                return RACKSPACE_CLOUD_FILES ; 
			case 109:
                return EMC_ATMOS ; 
			case 110:
                return ATT_SYNAPTIC ; 
			case 112:
                return HDS_HCP ; 
			case 114:
                return OPENSTACK ; 
			case 115:
                return AMPLIDATA ; 
			case 116:
                return CMCC_ONEST ; 
			case 118:
                return VERIZON_CLOUD ; 
			case 119:
                return GOOGLE_CLOUD ; 
			case 123:
                return ALICLOUD_OSS ; 
			case 124:
                return HUAWEI_OSS ; 
			case 127:
                return TELEFONICA_OPEN_CLOUD_OBJECT_STORAGE ; 
			case 128:
                return ORACLE_CLOUD_INFRASTRUCTURE ; 
			case 129:
                return INSPUR_CLOUD ; 
			case 130:
                return IBM_CLOUD ; 
			case 132:
                return KINGSOFT_KS3 ; 
			case 134:
                return IRON_MOUNTAIN_CLOUD ; 
			case 140:
                return S3_COMPATIBLE ; 
			case 153:
                return AMAZON_GLACIER ; 
			case 159:
                return HPE_CATALYST ; 
			case 300:
                return CEPH_OBJECT_GATEWAY_S3 ; 
			case 301:
                return CLOUDIAN_HYPERSTORE ; 
			case 302:
                return DELL_EMC_ECS_S3 ; 
			case 303:
                return FUJITSU_STORAGE_ETERNUS ; 
			case 304:
                return HITACHI_VANTARA_HCP_S3 ; 
			case 305:
                return IBM_CLOUD_S3 ; 
			case 306:
                return NETAPP_STORAGEGRID ; 
			case 307:
                return REVERA_VAULT ; 
			case 308:
                return SCALITY_RING ; 
			case 309:
                return WASABI_HOT_CLOUD_STORAGE ; 
			case 310:
                return NUTANIX_BUCKETS ; 
			case 312:
                return HITACHI_VANTARA_HCP_CLOUD_SCALE_S3 ; 
			case 313:
                return PURE_STORAGE_FLASHBLADE ; 
			case 314:
                return VAST_DATA ; 
			// Placed before 400 to mirror declaration order. A switch matches by value, so case
			// order here has no effect on the result.
			case 501:
                return VMWARE_CLOUD_OAUTH_APP ; 
			case 400:
                return WIZ ; 
			case 1000:
                return EXTERNAL_CREDENTIAL ; 
			case 1001:
                return CYBER_ARK ; 
			case 1200:
                return DATABASE_ACCOUNT ; 
			case 1201:
                return ORACLE ; 
			case 1202:
                return SAP_ORACLE ; 
			case 1203:
                return SAP_HANA ; 
			case 1204:
                return POSTGRESQL ; 
			case 1205:
                return MYSQL ; 
			case 1206:
                return DB2 ; 
			case 1207:
                return INFORMIX ; 
			case 1208:
                return SYBASE ; 
			case 1209:
                return SAP_MAXDB ; 
			case 1401:
                return DATADOG ; 
			case 1501:
                return CONNECTWISE_ACCOUNT ; 
			case 1502:
                return AUTOTASK_ACCOUNT ; 
            // Unknown codes, including the unused 6 and 8 and codes added by newer senders, return
            // null instead of throwing. Callers must check for null before using the result.
            default:
                return null;
        }
    }
}
