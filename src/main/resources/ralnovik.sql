CREATE TABLE IF NOT EXISTS factions (
	Faction VARCHAR(64) NOT NULL PRIMARY KEY,
	`Faction_Build-Barrack` VARCHAR(64),
	`Faction_Build-DefensiveBuilding` VARCHAR(64),
	`Faction_Build-FoodProduction` VARCHAR(64),
	`Faction_Build-House` VARCHAR(64),
	`Faction_Build-Market` VARCHAR(64),
	`Faction_Build-Shops` VARCHAR(64),
	`Faction_Build-ThroneRoom` VARCHAR(64),
	`Faction_Build-WarRoom` VARCHAR(64),
	`Faction_Build-WindMill` VARCHAR(64),
	`Faction_Build-CleanWater` VARCHAR(64),
	Faction_King VARCHAR(64),
	Faction_Commander VARCHAR(64)
);
