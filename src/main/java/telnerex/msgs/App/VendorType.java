/*
 * Gives each storage vendor or device type a fixed integer code and a text label from @Text, and
 * getEnumByValue turns a code back into its constant. Several constant names differ from their
 * labels, so the label cannot be derived from the name and must be read from the annotation.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VendorType implements CVEnum {

	/**
	 * Code 0 is the only constant whose text label is empty.
	 */
	@Text(text = "")
	NONE(0),
	@Text(text = "Dell EMC VNX/Celerra")
	EMC_Celerra(1),
	@Text(text = "NetApp")
	Network_Appliance(2),
	@Text(text = "EMC IP4700")
	EMC_IP4700(3),
	@Text(text = "Procomm")
	Procomm(4),
	@Text(text = "Remote Server")
	Remote_Server(5),
	@Text(text = "ATL Gigabit Library")
	ATL_Gigabit_Library(6),
	@Text(text = "StorageTec Library")
	StorageTek_Library(7),
	@Text(text = "Spectralogic Library")
	Spectralogic_Library(8),
	@Text(text = "Hitachi NAS")
	BlueArc(9),
	@Text(text = "NDMP Server")
	Generic_NDMP_Server(10),
	@Text(text = "Hitachi ENAS")
	Hitachi(11),
	@Text(text = "SnapVault")
	SnapVault(12),
	@Text(text = "DinoStor")
	DinoStor(13),
	@Text(text = "EMC Centera")
	EMC_Centera(14),
	@Text(text = "ONStor")
	ONStor(15),
	@Text(text = "EMC CBRM")
	EMC_CBRM(16),
	@Text(text = "Pillar Data Systems")
	Pillar_Data_Systems(17),
	@Text(text = "Dell EMC Isilon/PowerScale")
	Isilon(18),
	@Text(text = "Hitachi CP")
	Hitachi_HCAP(19),
	@Text(text = "CV Virtual NAS Server")
	CV_Virtual_NAS_Server(20),
	@Text(text = "Agami")
	Agami(21),
	@Text(text = "ATTO")
	ATTO(22),
	@Text(text = "Overland")
	Overland(23),
	@Text(text = "Oracle")
	Sun_Microsystems5_Inc6(24),
	@Text(text = "Data Domain")
	Data_Domain5_Inc6(25),
	@Text(text = "IBM")
	IBM_X9000(26),
	@Text(text = "Hewlett-Packard Company")
	Hewlett_Packard_Company(27),
	@Text(text = "Dell Scalable File System")
	Dell_Inc(28),
	@Text(text = "Stratus Technologies")
	Stratus_Inc(29),
	@Text(text = "Nexsan")
	NexsanTech(30),
	@Text(text = "Nexenta")
	NexentaStor(31),
	@Text(text = "Huawei")
	HuaweiNas(32),
	@Text(text = "Dell EMC Unity")
	DellEmcUnity(33),
	@Text(text = "Nutanix")
	Nutanix(34),
	@Text(text = "Dell EMC PowerStore")
	DellEmcTrident(35),
	@Text(text = "Qumulo")
	Qumulo(36),
	@Text(text = "Azure NetApp Files")
	AzureNetAppFiles(37),
	;

	/**
	 * Codes run from 0 to 37 without gaps, in declaration order, so each code equals the
	 * constant's ordinal, though getEnumByValue maps them through an explicit switch instead.
	 */
	int value;

	private VendorType(int i){
		value = i;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Returns null for any code outside 0 to 37, negatives included, so callers must check the
	 * result; a new constant needs a matching case here, or lookups of its code return null.
	 */
	public static VendorType getEnumByValue(int i) {
		switch(i) {
		case 0:
			return VendorType.NONE;
		case 1:
			return VendorType.EMC_Celerra;
		case 2:
			return VendorType.Network_Appliance;
		case 3:
			return VendorType.EMC_IP4700;
		case 4:
			return VendorType.Procomm;
		case 5:
			return VendorType.Remote_Server;
		case 6:
			return VendorType.ATL_Gigabit_Library;
		case 7:
			return VendorType.StorageTek_Library;
		case 8:
			return VendorType.Spectralogic_Library;
		case 9:
			return VendorType.BlueArc;
		case 10:
			return VendorType.Generic_NDMP_Server;
		case 11:
			return VendorType.Hitachi;
		case 12:
			return VendorType.SnapVault;
		case 13:
			return VendorType.DinoStor;
		case 14:
			return VendorType.EMC_Centera;
		case 15:
			return VendorType.ONStor;
		case 16:
			return VendorType.EMC_CBRM;
		case 17:
			return VendorType.Pillar_Data_Systems;
		case 18:
			return VendorType.Isilon;
		case 19:
			return VendorType.Hitachi_HCAP;
		case 20:
			return VendorType.CV_Virtual_NAS_Server;
		case 21:
			return VendorType.Agami;
		case 22:
			return VendorType.ATTO;
		case 23:
			return VendorType.Overland;
		case 24:
			return VendorType.Sun_Microsystems5_Inc6;
		case 25:
			return VendorType.Data_Domain5_Inc6;
		case 26:
			return VendorType.IBM_X9000;
		case 27:
			return VendorType.Hewlett_Packard_Company;
		case 28:
			return VendorType.Dell_Inc;
		case 29:
			return VendorType.Stratus_Inc;
		case 30:
			return VendorType.NexsanTech;
		case 31:
			return VendorType.NexentaStor;
		case 32:
			return VendorType.HuaweiNas;
		case 33:
			return VendorType.DellEmcUnity;
		case 34:
			return VendorType.Nutanix;
		case 35:
			return VendorType.DellEmcTrident;
		case 36:
			return VendorType.Qumulo;
		// Code 37 is the highest case; the default branch below catches everything past it.
		case 37:
			return VendorType.AzureNetAppFiles;

		default:
			return null;
		}
	}

}
