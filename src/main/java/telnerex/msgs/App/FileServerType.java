/*
 * Enumerates file-server kinds. Each constant has a display label and a fixed integer code from 0
 * to 13, and the codes are converted both ways with getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FileServerType implements CVEnum
{
	@Text(text = "Unknown")
	UNKNOWN(0),
	@Text(text = "Windows")
	WINDOWS(1),
	@Text(text = "UNIX")
	UNIX(2),
	@Text(text = "NAS")
	NAS(3),
	@Text(text = "Nutanix files")
	NUTANIX(4),
	@Text(text = "Qumulo files")
	QUMULO(5),
	@Text(text = "Cluster server")
	CLUSTER_SERVER(6),
	@Text(text = "IBM i server")
	IBMI_SERVER(7),
	@Text(text = "OpenVMS server")
	OPEN_VMS(8),
	@Text(text = "GPFS")
	GPFS(9),
	@Text(text = "GlusterFS")
	GLUSTER_FS(10),
	@Text(text = "Lustre")
	LUSTRE(11),
	@Text(text = "Hadoop")
	HADOOP(12),
	@Text(text = "Azure NetApp Files")
	AZURENETAPPFILES(13),	;

		/**
		 * The code returned by getEnumValue. Every constant's code is unique and the codes run
		 * from 0 to 13 without gaps.
		 */
		int value;
		FileServerType( int value ){
			this.value = value; 
		}
		@Override
		public int getEnumValue(){ 
			return this.value; 
		}
		
		/**
		 * The inverse of getEnumValue, written as an explicit switch, so any new constant needs
		 * its own case here. Codes outside 0–13 return null rather than throwing.
		 */
		public static FileServerType getEnumByValue(int enumValue) {
			switch(enumValue){
			case 0:
				return UNKNOWN;
			case 1:
				return WINDOWS;
			case 2:
				return UNIX;
			case 3:
				return NAS;
			case 4:
				return NUTANIX;
			case 5:
				return QUMULO;
			case 6:
				return CLUSTER_SERVER;
			case 7:
				return IBMI_SERVER;
			case 8:
				return OPEN_VMS;
			case 9:
				return GPFS;
			case 10:
				return GLUSTER_FS;
			case 11:
				return LUSTRE;
			case 12:
				return HADOOP;
			case 13:
				return AZURENETAPPFILES;
			}
			return null;
		}

}
