package garbevex.common.util;

import java.sql.*;

import garbevex.common.GARBEVEXConfig;

public class GARBEVEXReflection {
	/** Writes value into column of the faction's row of table factions, making the row if missing. */
	public static void MYSQL_UPDATE(String column, String value, String faction) {
		if (!GARBEVEXConfig.mysql) return;
		try (Connection c = DriverManager.getConnection(GARBEVEXConfig.mysql_link, GARBEVEXConfig.mysql_username, GARBEVEXConfig.mysql_password);
				PreparedStatement s = c.prepareStatement("INSERT INTO factions (Faction, `" + column + "`) VALUES (?, ?) ON DUPLICATE KEY UPDATE `" + column + "` = VALUES(`" + column + "`)")) {
			s.setString(1, faction);
			s.setString(2, value);
			s.executeUpdate();
		} catch (SQLException e) {
			System.err.println("MySQL: " + column + " of " + faction + " not written: " + e);
		}
	}
}
