package garbevex.common.skills;

// SKELETON
public class SkillEvents {
}
