/*
 * Maps document kinds to fixed integer codes for a CVEnum. The codes are 1 to 11 plus 16 for
 * Audit, so getEnumByValue returns null for 0, for 12 to 15 and for anything else. A new constant
 * needs a matching case in that hand-written switch, because the switch is not derived from
 * values().
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexDocumentType implements CVEnum 
{
	File		(1),
	Email		(2),
	Sharepoint	(3),
	Folder		(4),
	MailBox		(5),
	Fifo		(6),
	BlkDevice	(7),
	ChrDevice   (8),
	CloudPaas	(9),
	CompressedFile (10),
	CompressedFolder (11),
	Audit 			(16);

	int value;
	IndexDocumentType(int value)
	{
		this.value=value;
	}
	public int getEnumValue()
	{
		return value;
	}

	public static IndexDocumentType getEnumByValue(int value)
	{
		switch(value)
		{
			case 1: return IndexDocumentType.File ; 
			case 2: return IndexDocumentType.Email; 
			case 3: return IndexDocumentType.Sharepoint; 
			case 4: return IndexDocumentType.Folder; 
			case 5: return IndexDocumentType.MailBox; 
			case 6: return IndexDocumentType.Fifo; 
			case 7: return IndexDocumentType.BlkDevice; 
			case 8: return IndexDocumentType.ChrDevice; 
			case 9: return IndexDocumentType.CloudPaas; 
			case 10: return IndexDocumentType.CompressedFile; 
			case 11: return IndexDocumentType.CompressedFolder; 
			case 16: return IndexDocumentType.Audit; 
		} 
		return null; 
	}
}
