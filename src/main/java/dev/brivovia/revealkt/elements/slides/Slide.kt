package dev.brivovia.revealkt.elements.slides

/**
 * One slide of a deck. It holds nothing yet; a deck only keeps its slides in order.
 */
class Slide
