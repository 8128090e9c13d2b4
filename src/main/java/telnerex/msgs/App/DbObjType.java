/*
 * Enumerates kinds of database-related objects, each tied to a fixed integer code. getEnumValue
 * reports that code and getEnumByValue maps it back, and most constants also carry display text
 * through @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DbObjType implements CVEnum {
	NONE(0),

    @Text(text = "Region")
	REGION(4),

    @Text(text = "All")
	ROOT(17),

    @Text(text = "Tag")
	Tag(34),

    @Text(text = "Database")
	Database(44),

    @Text(text = "Database Table")
	Table(45),

    @Text(text = "Database Table Name Pattern")
	TableRule(46),

    @Text(text = "Tag Name Pattern")
	TagRule(47),

    @Text(text = "Cluster Member")
	Cluster(48),

    @Text(text = "Cluster Name Pattern")
	ClusterRule(49),

    @Text(text = "Instance")
	Instance(50),

    @Text(text = "Instance Name Pattern")
	InstanceRule(51),

    @Text(text = "Storage Account")
	StorageAccount(52),

    @Text(text = "MongoDB Atlas Organization")
	Organization(53),

    @Text(text = "MongoDB Atlas Project")
	Project(54),

    @Text(text = "MongoDB Atlas Cluster")
	AtlasCluster(55),

    @Text(text = "View")
	View(56),

    @Text(text = "Snapshot")
	Snapshot(57);

	/**
	 * Assigned once by the constructor and returned unchanged by getEnumValue.
	 */
	int value;

	private DbObjType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

  /**
   * Inverse of getEnumValue by a switch over the same codes. The codes are sparse, so gaps such as
   * 5 or 18, and anything above 57, return null rather than throwing, and callers have to handle
   * that null.
   */
  public static DbObjType getEnumByValue(int value) {
    switch(value) {
      case 0:
        return NONE;

      case 4:
        return REGION;

      case 17:
        return ROOT;

      case 34:
        return Tag;

      case 44:
        return Database;

      case 45:
        return Table;

      case 46:
        return TableRule;

      case 47:
        return TagRule;

      case 48:
        return Cluster;

      case 49:
        return ClusterRule;

      case 50:
        return Instance;

      case 51:
        return InstanceRule;

      case 52:
        return StorageAccount;

      case 53:
        return Organization;

      case 54:
        return Project;

      case 55:
        return AtlasCluster;

      case 56:
        return View;

      case 57:
        return Snapshot;

      default:
        return null;
    }
  }
}
