/*
 * Lists platform kinds as fixed integer codes from 0 to 26, each with a display text. getEnumValue
 * gives a constant's code and getEnumByValue maps a code back to its constant, so the two must
 * stay in step when constants are added.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/*
VS vendor types
* VMWare
* Hyper V
* XEN server
* Amazon
* Azure
* and others below
*
*/ 
@Externalise
public enum VSVendor implements CVEnum 
{    
    /**
     * NONE takes code 0, and each later constant's code is one more than the one before it, so at
     * present a code equals the constant's declaration position.
     */
    @Text (text = "None")
    NONE(0),  
        	
    // VMW server
    @Text (text = "VMware vCenter")
    VMW(1),

    // HyperV server
    @Text (text = "Microsoft Hyper-V")
    MICROSOFT(2),
    
    // Citrix XenServer 
    @Text (text = "Xen")
    XEN_SERVER(3),
    
    // AWS 
    @Text (text = "Amazon Web Services")
    AMAZON(4),
    
    // AZURE 
    @Text (text = "Microsoft Azure - Classic")
    AZURE(5),

    // REDHAT ENTERPRISE VIRTUALIZATION
    @Text (text = "Red Hat Virtualization")
    REDHAT(6),
    
     // Azure ARM
    @Text (text = "Microsoft Azure")
    AZURE_V2(7),

    // SCVMM
    @Text (text = "System Center Virtual Machine Manager")
    SCVMM(8),

    // Nutanix    
    @Text (text = "Nutanix AHV")
    NUTANIX(9),

    // Oracle
    @Text (text = "Oracle VM")
    ORACLE_VM(10),

    // Docker
    @Text (text = "Docker")
    DOCKER(11),

    // OpenStack
    @Text (text = "OpenStack")
    OPENSTACK(12),

    // Oracle Compute Cloud
    @Text (text = "Oracle Cloud Classic")
    ORACLE_CLOUD(13),

    // FusionCompute
    @Text (text = "FusionCompute")
    FUSIONCOMPUTE(14),

    // VMware Cloud Director    
    @Text (text = "VMware Cloud Director")
    VCLOUD(15),

    // Google Cloud
    @Text (text = "Google Cloud Platform")
    GOOGLE_CLOUD(16),

    // Azure Stack
    @Text (text = "Microsoft Azure Stack Hub")
    AZURE_STACK(17),

    // Ali Cloud
    @Text (text = "Alibaba Cloud")
    ALIBABA_CLOUD(18),

    // Oracle Cloud Infrastructure
    @Text (text = "Oracle Cloud Infrastructure")
    ORACLE_CLOUD_INFRASTRUCTURE(19),

    // Kubernetes
    @Text (text = "Kubernetes")
    KUBERNETES(20),

    // Red Hat OpenShift
    @Text (text = "Red Hat OpenShift")
    REDHAT_OPENSHIFT(21),

    // MongodbAtlas
    @Text (text = "MongoDB Atlas Cloud")
    MONGODB_ATLAS(22),

    // Proxmox
    @Text (text = "Proxmox VE")
    PROXMOX(23),

    // Kubernetes - Azure Kubernetes Service
    @Text (text = "Kubernetes - Azure Kubernetes Service")
    KUBERNETES_AKS(24),

    // Azure Stack HCI
    @Text (text = "Microsoft Azure Stack HCI")
    AZURE_STACK_HCI(25),

    // Kubernetes - Amazon Elastic Kubernetes Service
    @Text (text = "Kubernetes - Amazon Elastic Kubernetes Service")
    KUBERNETES_EKS(26);


    /**
     * Set once by the constructor from the number written beside each constant.
     */
    int value;

    VSVendor(int value)
    {
        this.value = value;
    }
    
    /**
     * Returns the declared code, not ordinal(); the two agree now only because the codes run in
     * declaration order.
     */
    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static VSVendor getEnumByValue(int val)
    {
        // Each code is mapped by an explicit case rather than by array position, so a new constant
        // also needs its own case here.
        switch (val)
        {
            case 0:
                return NONE;
            case 1:
                return VMW;
            case 2:
                return MICROSOFT;
            case 3:
                return XEN_SERVER;
            case 4:
                return AMAZON;
            case 5:
                return AZURE;
            case 6:
                return REDHAT;
            case 7:
                return AZURE_V2;
            case 8:
                return SCVMM;
            case 9:
                return NUTANIX;
            case 10:
                return ORACLE_VM;
            case 11:
                return DOCKER;
            case 12:
                return OPENSTACK;
            case 13:
                return ORACLE_CLOUD;
            case 14:
                return FUSIONCOMPUTE;
            case 15:
                return VCLOUD;
            case 16:
                return GOOGLE_CLOUD;
            case 17:
                return AZURE_STACK;
            case 18:
                return ALIBABA_CLOUD;
            case 19:
                return ORACLE_CLOUD_INFRASTRUCTURE;
            case 20:
                return KUBERNETES;
            case 21:
                return REDHAT_OPENSHIFT;
            case 22:
                return MONGODB_ATLAS;
            case 23:
                return PROXMOX;
            case 24:
                return KUBERNETES_AKS;
            case 25:
                return AZURE_STACK_HCI;
            case 26:
                return KUBERNETES_EKS;
        }
        // Any code outside 0 to 26, such as -1 or 27, gives null, so callers must check for null
        // before using the result.
        return null;
    }
}
