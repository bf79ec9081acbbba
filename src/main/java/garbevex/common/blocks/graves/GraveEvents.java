package garbevex.common.blocks.graves;

// SKELETON
public class GraveEvents {
}
