/*
 * Lists client application kinds as enum constants, each carrying a fixed integer code from 0 to
 * 18. getEnumValue returns a constant's code, and getEnumByValue maps a code back to its constant,
 * so the two must be kept in step when a constant is added. Some constants carry a Text annotation
 * with a display string; NONE, CLOUDDB and NUTANIX_AFS have none.
 */
package telnerex.msgs.App;

/**
 * Client application types.
 */
public enum ClientAppType implements telnerex.cte.common.xml.CVEnum
{
    /**
     * No type
    */
    NONE(0),

    /**
     * CloudDB
     */
    CLOUDDB(1),

    /**
     * Nutanix AFS
     * */
    NUTANIX_AFS(2),

    /**
     * Isilon DellEMC
     * */
    @telnerex.cte.common.xml.Text (
        text = "Dell EMC Isilon"
    )
    ISILON(3),
    
    /**
     * Generic application
     * */
    @telnerex.cte.common.xml.Text (
        text = "Generic"
    )
    GENERIC(4),

    /**
     * NetApp
     * */
    @telnerex.cte.common.xml.Text (
        text = "NetApp"
    )
    NETAPP(5),

    /**
     * DellEMC Celerra
     * */
    @telnerex.cte.common.xml.Text (
        text = "Dell EMC VNX/Celerra"
    )
    CELERRA_VNX(6),

    /**
     * Bluearc
     * */
    @telnerex.cte.common.xml.Text (
        text = "Hitachi NAS"
    )
    BLUEARC(7),

    /**
     * DellEMC Unity
     * */
    @telnerex.cte.common.xml.Text (
        text = "Dell EMC Unity"
    )
    UNITY(8),

    /**
     * Huawei
     * */
    @telnerex.cte.common.xml.Text (
            text = "Huawei"
    )
    HUAWEI(9),

	/**
	 * Qumulo
	 * */
	@telnerex.cte.common.xml.Text (
		text = "Qumulo"
	)
	QUMULO(10),

	/**
	 * Epic
	 * */
	@telnerex.cte.common.xml.Text (
		text = "Epic"
	)
	Epic(11),

	/**
	 * GitHub
	 * */
	@telnerex.cte.common.xml.Text (
		text = "GitHub"
	)
	GITHUB(12),

	/**
	 * AzureDevOps
	 * */
	@telnerex.cte.common.xml.Text (
		text = "Azure DevOps"
	)
	AZURE_DEVOPS(13),

	/**
	 * Hadoop Snap
	 * */
	@telnerex.cte.common.xml.Text (
		text = "Hadoop Snap"
	)
	HADOOP_SNAP(14),

	/**
	 * AzureNetApp Files
	 * */
	@telnerex.cte.common.xml.Text (
		text = "Azure NetApp Files"
	)
	AZURENETAPPFILES(15),

	/**
	 * GitLab
	 * */
	@telnerex.cte.common.xml.Text (
			text = "GitLab"
	)
	GITLAB(16),

	/**
	 * S3 Bucket
	 * */
	@telnerex.cte.common.xml.Text (
			text = "S3 Bucket"
	)
	S3BUCKET(17),

	/**
	 * XBSA closes the constant list with the semicolon. A new constant goes before it, with a
	 * matching case added in getEnumByValue.
	 */
	@telnerex.cte.common.xml.Text (
			text = "XBSA"
	)
	XBSA(18);

    /**
     * The integer code given to each constant in its declaration. getEnumByValue relies on these
     * codes staying distinct.
     */
    int value;
    
    private ClientAppType(int value)
    {
        this.value = value;
    }
    
    @Override
    public int getEnumValue()
    {
        return this.value;    
    }
    
    /**
     * Reverse lookup by code. Any number outside 0 to 18, negatives included, returns null, so
     * callers must handle null for unknown codes.
     */
    public static ClientAppType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
        case 0: return NONE;
        case 1: return CLOUDDB;
        case 2: return NUTANIX_AFS;
        case 3: return ISILON;
        case 4: return GENERIC;
        case 5: return NETAPP;
        case 6: return CELERRA_VNX;
        case 7: return BLUEARC;
        case 8: return UNITY;
        case 9: return HUAWEI;
		case 10: return QUMULO;
		case 11: return Epic;
		case 12: return GITHUB;
		case 13: return AZURE_DEVOPS;
		case 14: return HADOOP_SNAP;
		case 15: return AZURENETAPPFILES;
		case 16: return GITLAB;
		case 17: return S3BUCKET;
        case 18: return XBSA;
        default: return null;
        }
    }
}
