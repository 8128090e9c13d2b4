/*
 * Enumerates the virtualization and cloud platforms a VM allocation policy can target, each with a
 * fixed integer code and a display label given by its @Text annotation. getEnumValue returns the
 * code, and getEnumByValue maps a code back to its constant, returning null for any code not
 * listed. The codes 0 to 20 follow declaration order, but lookups use the explicit codes in the
 * switch, so a new constant needs both a constructor value and a matching case.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VMAllocationPolicyType implements CVEnum{

   @Text(text= "VMware")
   VMWARE (0),
	
   @Text(text= "Amazon Web Services")
   AMAZON (1),
	
   @Text(text= "Hyper-V")
   MICROSOFT (2),
	
   @Text(text= "Azure")
   AZURE (3),
	
   @Text(text= "Live Mount")
   VMW_LIVEMOUNT (4),
	
   @Text(text= "Hyper-V Lab")
   MICROSOFT_LABTEMPLATE (5),
	
   @Text(text= "VMware Lab")
   VMW_LABTEMPLATE (6),
	
   @Text(text= "Azure Resource Manager")
   AZURE_RESOURCE_MANAGER (7),
	
   @Text(text= "Docker")
   DOCKER (8),
	
   @Text(text= "RedHat")
   RHEV (9),
	
   @Text(text= "OpenStack")
   OPENSTACK (10),
	
   @Text(text= "Oracle Cloud")
   ORACLE_CLOUD (11),
	
   @Text(text= "Hyper-V Restore Lab")
   MICROSOFT_BACKUP_LABTEMPLATE (12),
	
   @Text(text= "VMware Restore Lab")
   VMW_BACKUP_LABTEMPLATE (13),
	
   @Text(text= "Amazon Snapshot Management")
   AMAZON_SNAP_MANAGEMENT (14),
	
   @Text(text= "Oracle Cloud Infrastructure")
   ORACLE_CLOUD_INFRASTRUCTURE (15),
	
   @Text(text= "Azure Stack")
   AZURE_STACK (16),
	
   @Text(text= "Nutanix AHV")
   NUTANIX_AHV (17),
	
   @Text(text= "Google Cloud Platform")
   GOOGLE_CLOUD (18),
	
   @Text(text= "Kubernetes")
   KUBERNETES (19),
	
   @Text(text= "Azure Stack HCI")
   AZURE_STACK_HCI (20);

	/**
	 * Code for the constant, set once by the constructor; it is package-visible, so code in this
	 * package can read it without getEnumValue.
	 */
	int value;
	
	VMAllocationPolicyType(int value){
		this.value = value;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Reverse of getEnumValue. Example: 17 gives NUTANIX_AHV, while 21 or -1 reach default and
	 * give null, so callers decoding a stored code must handle null.
	 */
	public static VMAllocationPolicyType getEnumByValue(int value) {
	    switch(value) {
	       case 0: {
	           return VMAllocationPolicyType.VMWARE;
	       }
	       case 1: {
	           return VMAllocationPolicyType.AMAZON;
	       }
	       case 2: {
	           return VMAllocationPolicyType.MICROSOFT;
	       }
	       case 3: {
	           return VMAllocationPolicyType.AZURE;
	       }
	       case 4: {
	           return VMAllocationPolicyType.VMW_LIVEMOUNT;
	       }
	       case 5: {
	           return VMAllocationPolicyType.MICROSOFT_LABTEMPLATE;
	       }
	       case 6: {
	           return VMAllocationPolicyType.VMW_LABTEMPLATE;
	       }
	       case 7: {
	           return VMAllocationPolicyType.AZURE_RESOURCE_MANAGER;
	       }
	       case 8: {
	           return VMAllocationPolicyType.DOCKER;
	       }
	       case 9: {
	           return VMAllocationPolicyType.RHEV;
	       }
	       case 10: {
	           return VMAllocationPolicyType.OPENSTACK;
	       }
	       case 11: {
	           return VMAllocationPolicyType.ORACLE_CLOUD;
	       }
	       case 12: {
	           return VMAllocationPolicyType.MICROSOFT_BACKUP_LABTEMPLATE;
	       }
	       case 13: {
	           return VMAllocationPolicyType.VMW_BACKUP_LABTEMPLATE;
	       }
	       case 14: {
	           return VMAllocationPolicyType.AMAZON_SNAP_MANAGEMENT;
	       }
	       case 15: {
	           return VMAllocationPolicyType.ORACLE_CLOUD_INFRASTRUCTURE;
	       }
	       case 16: {
	           return VMAllocationPolicyType.AZURE_STACK;
	       }
	       case 17: {
	           return VMAllocationPolicyType.NUTANIX_AHV;
	       }
	       case 18: {
	           return VMAllocationPolicyType.GOOGLE_CLOUD;
	       }
	       case 19: {
	           return VMAllocationPolicyType.KUBERNETES;
	       }
	       case 20: {
	           return VMAllocationPolicyType.AZURE_STACK_HCI;
	       }
	       default: {
	   	   return null;
	       }
	    }
	}
	
}
